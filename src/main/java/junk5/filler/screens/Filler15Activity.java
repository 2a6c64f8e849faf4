/*
 * An Android screen that calls jitterAmount and then sets its layout. Among its static helpers,
 * the two name-style lookups return fixed strings, jitterAmount returns a fixed double, and
 * applyFilter has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static String tagFor(double ratio) {
        return "ijq";
    }

    public static String nameFor(int count) {
        return "ygfov";
    }

    public static double jitterAmount() {
        return 0.6067423751403213;
    }

    /**
     * None of the three arguments is read, and nothing is changed.
     */
    public static void applyFilter(float amount, boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns 0.6067423751403213 every time, and that value is not stored.
        jitterAmount();
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_owerj15);
    }
}
