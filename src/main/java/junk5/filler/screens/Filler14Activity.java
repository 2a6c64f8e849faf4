/*
 * An Android screen that calls adjustGain once and then shows its layout. All three static helpers
 * return literal values and never read their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static float baseLevel() {
        return 0.47459823f;
    }

    public static double adjustGain(boolean flag, double ratio) {
        return 0.8114564727795495;
    }

    public static float applyBias(double ratio, float amount, long value) {
        return 0.8953141f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain yields 0.8114564727795495 whether flag is true or false and whatever ratio is
        // passed. Its result is not kept, so the screen's content does not depend on it.
        adjustGain(true, 0.9930897418829269);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_iilcmhm14);
    }
}
