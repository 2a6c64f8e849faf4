/*
 * Inflates this activity's layout on creation after calling projectValue; its three static helpers
 * return a fixed double, float or string and read no arguments.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Girlbefx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are not checked, and the result is discarded.
        projectValue(0.7351408261347427, -6095688457261868879L, -1284167312);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_girlbefx22);
    }

    public static double projectValue(double dbl, long endMs, int min) {
        return 0.47031307146733614;
    }

    public static float toneLevel(long endMs, boolean fl) {
        return 0.59328675f;
    }

    public static String labelFor(int min, long endMs, float durationMs) {
        return "lug";
    }
}
