/*
 * An Android screen that calls checkRange and then shows its layout. readRate returns a fixed
 * float, checkRange always returns false, and pauseTimer does nothing with its value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static float readRate(long value) {
        return 0.6698117f;
    }

    /**
     * Returns false for every input, including a null text, because no parameter is read.
     */
    public static boolean checkRange(int count, String text, double ratio, double otherRatio) {
        return false;
    }

    public static void pauseTimer(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's false result is not kept, so the layout set next is the same whatever
        // checkRange returns.
        checkRange(1207067236, "peuqwxir", 0.19432921844583373, 0.9534713606569449);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_tkyjpxm4);
    }
}
