/*
 * Sets up one screen: onCreate calls isReadyF, whose answer is always false and is dropped, then
 * sets the layout. adjustF has an empty body.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyeww1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.isReadyF(-21432504, 1352097089, -816135508);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_dyeww1);
    }

    public static boolean isReadyF(int first, int second, int third) {
        return false;
    }

    public static void adjustF(double amount, float width, float height, int count) {
    }
}
