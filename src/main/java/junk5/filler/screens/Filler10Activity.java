/*
 * An Android screen that runs one static helper and then shows its layout. Every helper returns a
 * literal that does not depend on its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    public static String formatLabel(float amount, String text, double ratio) {
        return "fwoffuukl";
    }

    public static int computeIndex(float amount, long value) {
        return -1834206548;
    }

    public static float scaleFactor(boolean flag) {
        return 0.70295435f;
    }

    public static double measureRatio(int count, boolean flag) {
        return 0.2734686759237226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns -1834206548 for any input, and the result is not stored. The layout
        // shown after it is therefore the same whatever the call returns.
        computeIndex(0.080878496f, -5277518387835174747L);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_bamnmulom10);
    }
}
