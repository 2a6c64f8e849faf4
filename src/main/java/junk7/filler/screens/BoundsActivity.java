/*
 * Shows one layout screen; onCreate calls checkBounds, whose result is always true and is dropped,
 * then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.23320140530081457, 0.753829F, 0.57084465F);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_mqbbaa23);
    }

    // helpers
    public static boolean checkBounds(boolean flag, double ratio, float low, float high) {
        // True for any input, even NaN or low above high.
        return true;
    }

    public static float scaleWeight(float value, int bias, float mix) {
        return 0.11897123F;
    }
}
