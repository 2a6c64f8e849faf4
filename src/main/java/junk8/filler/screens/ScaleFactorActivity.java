/*
 * Activity that calls scaleFactor and discards the float before setting its layout; ratioValue and
 * scaleFactor return constants, and logTrace and applyOffset have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    public static double ratioValue(float amount, float base) {
        return 0.4743533409844861;
    }

    public static float scaleFactor(int count, int index) {
        return 0.5069971f;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void logTrace(boolean flag, int count, long amount) {
    }

    public static void applyOffset(double amount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1231305280, 1057926279);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_abvgaxx12);
    }

}
