/*
 * Shows one screen: onCreate calls isSetY, which returns false for any input and whose result is
 * dropped, then sets the layout.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclwo18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.isSetY(1100246388, -2102402982, "hpums", -5664697338565721182L);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_tclwo18);
    }

    public static boolean isSetY(int first, int second, String text, long time) {
        return false;
    }
}
