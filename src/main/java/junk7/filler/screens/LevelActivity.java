/*
 * Shows one layout screen; updateLevel is called first with a base and a step count, but its empty
 * body changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.95276976F, 764330276);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_tbbavgag25);
    }

    // helpers
    public static void updateLevel(float base, int steps) {
    }
}
