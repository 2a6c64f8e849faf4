/*
 * An Android screen that calls flushBuffer and then shows its layout. flushBuffer has an empty
 * body, and the other static helpers return constant float, double or string values without
 * reading their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    public static float blendLevel(float amount, long value, int count, long otherValue) {
        return 0.71434504f;
    }

    public static double scaleRatio(float amount) {
        return 0.5599770224799944;
    }

    /**
     * The body is empty, so calling this changes no field or buffer anywhere in the shown code.
     */
    public static void flushBuffer() {
    }

    public static String formatCaption(float amount, long value) {
        return "dxfdjkonty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flushBuffer does nothing, the screen behaves the same with or without this call
        // before setContentView.
        flushBuffer();
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_orxwsakt6);
    }
}
