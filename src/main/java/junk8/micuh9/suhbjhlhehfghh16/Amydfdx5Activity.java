/*
 * Shows one screen: the layout is set first, then scaleC is called and its fixed return value is
 * discarded, so the call leaves the view untouched.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amydfdx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_amydfdx5);
        scaleC(0.6038406427646853, 0.5759267F, -1942181584);
    }

    public static double scaleC(double amount, float ratio, int count) {
        return 0.618195618748143;
    }
}
