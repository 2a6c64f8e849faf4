/*
 * Inflates this activity's layout on creation after calling sampleRatio; the static predicates
 * return fixed booleans and sampleRatio a fixed double, and none reads its arguments.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cilpvhny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        sampleRatio();
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_cilpvhny10);
    }

    public static boolean matchesPair(long endNs, long endMs, int min, int dayOfWeek) {
        return true;
    }

    public static boolean shouldRetry(float durationMs, boolean fl) {
        return false;
    }

    /**
     * Returns false for every pair of values, so no bounds are ever reported as satisfied.
     */
    public static boolean withinBounds(float min, float hour) {
        return false;
    }

    public static boolean hasOverflow() {
        return false;
    }

    public static double sampleRatio() {
        return 0.2338419711522619;
    }
}
