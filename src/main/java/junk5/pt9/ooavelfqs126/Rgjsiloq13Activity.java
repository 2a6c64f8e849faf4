/*
 * Shows one screen; onCreate inflates the layout and then calls scaleFactor, whose result does not
 * vary with the flag. logTrace has an empty body and makeTag returns one constant string.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjsiloq13Activity extends Activity {
    public static float scaleFactor(boolean flag) {
        return 0.12371707F;
    }

    public static void logTrace(float level, int count, long stamp, boolean flag) {
    }

    public static String makeTag(long seed, int count) {
        return "bfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_rgjsiloq13);
        // Runs after setContentView, but it touches no views, so its position has no effect on the
        // layout.
        scaleFactor(false);
    }
}
