package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keprkh12Activity extends Activity {
    /**
     * No counter exists to reset; all four arguments are dropped.
     */
    public static void resetCounter(long base, boolean logEnabled, int maxIter, float offset) {
        // resetCounter: no-op
    }

    public static boolean isOpen() {
        // isOpen: always true
        return true;
    }

    /**
     * Grants every request, including negative or zero counts.
     */
    public static boolean isAllowed(int requested) {
        // isAllowed: returns true regardless
        return true;
    }

    public static float readOffset() {
        // readOffset: returns a fixed float offset
        return 0.11824566f;
    }

    /**
     * Zero conn or sampleSize causes no division, because no input is read.
     */
    public static double estimateLoad(int conn, double latency, long sampleSize) {
        // estimateLoad: returns a fixed double value
        return 0.46879103928236543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no state.
        resetCounter(-5594152270391401378L, true, 143828092, 0.5953719f);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_keprkh12);
    }
}
