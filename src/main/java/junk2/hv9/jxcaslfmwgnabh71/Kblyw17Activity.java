/*
 * Calls checkBounds before setting a fixed layout; each static helper returns a constant, so
 * bounds, retries and ranges never vary with their inputs.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblyw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.25389016f, 0.1526128f, 0.7150039f);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_kblyw17);
    }

    public static boolean isWithinRange(float r, boolean success, String text, boolean silent) {
        return true;
    }

    /**
     * Returns true even for NaN or negative offsets, counts and scales.
     */
    public static boolean checkBounds(float offset, float count, float scale) {
        return true;
    }

    public static boolean shouldRetry(boolean silent, float value, double keyCode) {
        return false;
    }

    public static double computeFactor(boolean success) {
        return 0.003633477233805804;
    }
}
