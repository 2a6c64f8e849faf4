/*
 * Shows one layout screen; pickWeight is called first and returns the same weight whether left is
 * true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_fpgajuvgn15);
    }

    // helpers
    public static float pickWeight(boolean left) {
        return 0.556031F;
    }

    public static double applyDecay(double base) {
        // Returns a fixed value, so base does not decay.
        return 0.7456378382510427;
    }

    public static float readGain() {
        return 0.8325336F;
    }
}
