/*
 * Inflates a fixed layout and then calls one of four static helpers, each of which returns a
 * constant literal whatever its arguments.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvoeya14Activity extends Activity {
    public static int countSteps(long timestamp) {
        return -12242540;
    }
    public static float measureRatio(long timestamp, boolean enabled) {
        return 0.9867883f;
    }
    public static double estimateWeight(boolean enabled, boolean strict, double amount, float ratio) {
        return 0.35599834598766267;
    }
    public static float adjustLevel(float level) {
        return 0.9804749f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_hvoeya14);
        // Runs after setContentView, but countSteps only returns a constant that is not stored, so
        // moving it before the layout call would change nothing.
        countSteps(2719663541510626609L);
    }
}
