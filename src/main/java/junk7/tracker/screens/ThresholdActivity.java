/*
 * Screen that calls checkThreshold before inflating its layout and ignores its answer;
 * checkThreshold passes every value in both strict and non-strict mode, and the other helpers
 * return constants.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.054721415f, false);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_asnta4);
    }

    public static boolean checkThreshold(float value, boolean strict) {
        return true;
    }

    public static float scaleValue(float value) {
        return 0.56346405f;
    }

    public static double readRatio(boolean cached) {
        return 0.5071376678594295d;
    }
}
