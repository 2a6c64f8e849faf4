/*
 * Calls computeCount with literal arguments before inflating a fixed layout and drops its result.
 * Each static helper returns a hard-coded number whatever it is given, so none depends on another
 * or on activity state.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqodwqrys12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.43138560156365713, "fex", false);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_uqodwqrys12);
    }

    public static double readDefaultRatio() {
        return 0.6030312919135122;
    }

    public static double measureWidth(String label) {
        return 0.2501398652121727;
    }

    public static float adjustAlpha(float level, boolean fade) {
        return 0.13281113f;
    }

    /**
     * Neither count nor label is read, so a null label is accepted.
     */
    public static int computeCount(boolean fade, double count, String label, boolean value) {
        return -1960308061;
    }

    public static double computeDelta(long seed, double offset) {
        return 0.6457889724080397;
    }
}
