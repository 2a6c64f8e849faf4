/*
 * Shows one layout screen after calling testPattern, which returns true for any flag, ratio or
 * label.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPattern(true, 0.7231281048727145, "pwgsfdxu");
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_hlacp4);
    }

    // helpers
    public static boolean testPattern(boolean flag, double ratio, String label) {
        return true;
    }

    public static float blendRatio(double base, double alt, float weight, boolean flag) {
        // Returns a fixed blend result; base, alt and weight do not enter the value.
        return 0.8423097F;
    }

    public static void setFlag(boolean val) {
    }
}
