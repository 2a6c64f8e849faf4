/*
 * Shows one screen by running the base onCreate and setting its layout, with no other calls. The
 * static checks return fixed booleans and the void helpers have empty bodies, so none of them
 * keeps state.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvvvrgbsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_dvvvrgbsk4);
    }

    public static boolean isMatchE(double amount, String text, long time) {
        return false;
    }

    public static boolean isAllowedE(boolean first, boolean second, long time) {
        return true;
    }

    public static void applyFlagE(boolean enabled, long time, float ratio) {
    }

    public static void resetE(long time) {
    }
}
