/*
 * Activity that calls tallyScore with fixed arguments before setting its layout; dampFactor and
 * tagName return independent constants with no shared state.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edysp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("xjistmgsi", true, 0.6939354983394479D, 1938081855);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_edysp4);
    }

    /**
     * Nothing is tallied: label, immediate, weight and adjust are all ignored, and the result is
     * negative.
     */
    public static int tallyScore(String label, boolean immediate, double weight, int adjust) {
        return -318466086;
    }

    /**
     * The output does not follow the input, so no value is ever actually damped.
     */
    public static float dampFactor(float input) {
        return 0.72951233F;
    }

    public static String tagName() {
        return "vxhnvvjm";
    }
}
