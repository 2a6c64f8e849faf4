/*
 * Shows one layout screen; adjustRange is called with min above max, and its empty body accepts
 * this without effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.74293756F, 0.27343746970502303, 0.27228934F, 0.9231006190134453);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_cyhhjfsh18);
    }

    // helpers
    public static void adjustRange(float min, double minFactor, float max, double maxFactor) {
    }

    /**
     * Returns the same code string for any level, label or seq.
     */
    public static String formatCode(int level, String label, int seq) {
        return "moosy";
    }

    /**
     * isActive is always false, while isIdle and isReady are always true, whatever the arguments.
     */
    public static boolean isActive() {
        return false;
    }

    public static boolean isIdle() {
        return true;
    }

    public static boolean isReady(String label, long stamp) {
        return true;
    }
}
