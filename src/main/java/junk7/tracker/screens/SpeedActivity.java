/*
 * Screen that calls blendWeight before inflating its layout and ignores its result; the static
 * helpers share no state, reset has an empty body, and the rest return constants whatever their
 * inputs.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-457969090, 526311505, 0.7992147f);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_bcagrnkuk0);
    }

    public static float blendWeight(int from, int to, float weight) {
        return 0.92877686f;
    }

    public static boolean shouldShow(boolean visible) {
        return false;
    }

    public static String formatLabel(double value) {
        return "taf";
    }

    public static void reset() {
    }

    public static float currentSpeed() {
        return 0.37479407f;
    }
}
