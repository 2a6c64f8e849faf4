/*
 * An activity that loads its layout and then calls checkMode, discarding the boolean. weightOf,
 * compareSize and defaultCount are not called here and return constants.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oehuifil7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_oehuifil7);
        checkMode(true, 0.1616829F, 1079369461);
    }

    public static float weightOf(float size, int pair, String path, int key) {
        return 0.9541941F;
    }

    /**
     * Returns the same negative int for any stamp and level, including equal ones.
     */
    public static int compareSize(double stamp, double level) {
        return -863948909;
    }

    public static int defaultCount() {
        return -212386619;
    }

    /**
     * Returns false whatever isReady, score and pair are.
     */
    public static boolean checkMode(boolean isReady, float score, int pair) {
        return false;
    }
}
