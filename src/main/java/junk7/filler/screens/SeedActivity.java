/*
 * Shows one layout screen; computeSeed runs first and returns the same long for every offset and
 * mix.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(845798154, 0.052987456F);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_bmvdck13);
    }

    // helpers
    public static long computeSeed(int offset, float mix) {
        return 3721271686323558114L;
    }

    public static double measureRatio(float seed, float mix, long stamp, double bias) {
        return 0.4065816317801866;
    }

    /**
     * Empty body, so the trace is not stored and a null label is accepted.
     */
    public static void recordTrace(long stamp, double val, String label) {
    }
}
