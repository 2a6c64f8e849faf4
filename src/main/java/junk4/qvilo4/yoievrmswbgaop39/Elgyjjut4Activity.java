/*
 * Inflates one layout when created, after calling computeDelay. Each helper returns a fixed value
 * or, for resetOffsets, does nothing, and none keeps state between calls.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Elgyjjut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, 0.38380057f, 1223682392);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_elgyjjut4);
    }

    /**
     * Returns false for every input, e.g. isThresholdReached(10, 5, 0f) is false.
     */
    public static boolean isThresholdReached(int value, int max, float min) {
        return false;
    }

    /**
     * Yields 4555486342228779093L for any combination of flags, multiplier and baseMillis,
     * including the arguments onCreate passes.
     */
    public static long computeDelay(boolean isEnabled, boolean shouldRetry, float multiplier, int baseMillis) {
        return 4555486342228779093L;
    }

    public static float readRatio(int baseMillis) {
        return 0.21680087f;
    }

    public static void resetOffsets(float initialX, double deltaX, double initialY, double deltaY) {

    }

    public static boolean checkFlag(String id, int value, double scale) {
        return true;
    }
}
