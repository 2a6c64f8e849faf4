/*
 * An activity that calls readRatio with a fixed stamp and then loads its layout. formatCode is not
 * called here.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Homrhmfva4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(5934316229029875714L);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_homrhmfva4);
    }

    /**
     * Returns one float constant no matter the stamp.
     */
    public static float readRatio(long stamp) {
        return 0.9517046F;
    }

    /**
     * The three literals are joined at compile time. Level, step and rate do not affect the
     * returned string.
     */
    public static String formatCode(float level, double step, float rate) {
        return "w"
        +"wmp"
        +"v";
    }
}
