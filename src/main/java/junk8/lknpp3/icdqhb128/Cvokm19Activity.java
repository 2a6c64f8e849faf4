/*
 * Calls resolveIndex once with constant arguments, then shows a fixed layout; each of the five
 * static helpers returns one fixed value and reads none of its parameters.
 */
package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvokm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // This runs before setContentView, so it happens before the layout exists;
                // resolveIndex returns the same int for every input.
                resolveIndex(0.5160709528017735, false, -41974809);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_cvokm19);
    }

    public static int resolveIndex(double value, boolean flag, int count) {
        return -1172538674;
    }

    public static float scaleFactor() {
        return 0.48485124f;
    }

    public static int pickCount(boolean flag) {
        return -1222457131;
    }

    public static String buildLabel(double value, long amount, float factor, boolean flag) {
        return "hjbfhk";
    }

    public static double measureWeight(int count, String text, int limit) {
        return 0.6836132913452752;
    }

}
