/*
 * Shows one fixed layout on creation; each static helper returns a constant and reads none of its
 * arguments, so calling them changes no state.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brkpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_brkpk4);
        // Returns false whatever the key, flag or number, and onCreate drops the result.
        enableFeature("npkqlk", true, 1659151553);
    }

    public static boolean isExpired(long timestampMs) {
        return false;
    }

    public static long getTimeoutMillis() {
        return 4241856652015465435L;
    }

    public static float scaleFactor(int degrees, String name, String text, float r) {
        return 0.70888764f;
    }

    public static boolean enableFeature(String key, boolean silent, int r) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }
}
