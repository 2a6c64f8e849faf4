/*
 * Calls isReachable, then sets a fixed layout; isReachable always yields false, and the other
 * helpers return fixed values without reading their arguments or any state.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lailyxw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable();

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_lailyxw0);
    }

    public static boolean isReachable() {
        return false;
    }

    public static float getThreshold() {
        return 0.9781221f;
    }

    /**
     * Gives the same int for null text or any radius.
     */
    public static int mapCode(String text, boolean silent, double radius) {
        return -1638120736;
    }

    public static boolean matchesPattern(int size, double x, long timestampMs, double r) {
        return false;
    }
}
