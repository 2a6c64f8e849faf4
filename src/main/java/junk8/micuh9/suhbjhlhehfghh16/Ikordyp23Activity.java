/*
 * Shows one screen by running the base onCreate and setting its layout, with no further calls. The
 * helpers share no state, and each returns one constant.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikordyp23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_ikordyp23);
    }

    public static long totalL(int first, int second, boolean enabled, boolean visible) {
        return -5753907052534208187L;
    }

    /**
     * Start and end are never compared, so their order does not change the result.
     */
    public static long spanL(int start, int end, float ratio, int count) {
        return -2249536865540123268L;
    }

    public static long stampL(String text, float ratio) {
        return 6167319580627601684L;
    }

    public static double rateL(int count, double amount) {
        return 0.0715048525848937;
    }
}
