/*
 * Calls countSteps before inflating one layout in onCreate; each of its three static helpers
 * returns a constant and keeps no state.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Meaoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.0579843064694574, -9034842482228246189L);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_meaoc13);
    }

    /**
     * Reports true for every startTime and duration, e.g. isStale(0, 0.0) is true.
     */
    public static boolean isStale(long startTime, double duration) {
        return true;
    }

    public static int countSteps(double traversals, long id) {
        return 431018227;
    }

    public static String formatHeader(double id, float offset, String timeStamp) {
        return "ftueimjpm";
    }
}
