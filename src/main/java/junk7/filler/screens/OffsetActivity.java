/*
 * Shows one layout screen; mapOffset is called first and returns the same float regardless of
 * base, the sign flag or tweak.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(0.5704595F, false, -416006321);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_phfrjpbq8);
    }

    // helpers
    public static float mapOffset(float base, boolean negative, int tweak) {
        return 0.3779717F;
    }
}
