/*
 * Sets a fixed layout on creation, then calls updateProgress, whose empty body stores nothing; the
 * other helpers return constants without reading their arguments, so level, gain and track never
 * vary.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtrlplpto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_qtrlplpto2);
        updateProgress(-2960921734119876760L, 4076290931430974033L, true, 145160089);
    }

    public static void updateProgress(long timeoutMillis, long radius, boolean success, int count) {
    }

    public static float computeLevel(String text, long radius) {
        return 0.76370704f;
    }

    public static double applyGain(double distance, int timeoutSeconds) {
        return 0.23431295058207713;
    }

    /**
     * Returns the same track index for any gain, text, timestamp or r.
     */
    public static int selectTrack(float gain, String text, long timestampMs, float r) {
        return -1776058888;
    }
}
