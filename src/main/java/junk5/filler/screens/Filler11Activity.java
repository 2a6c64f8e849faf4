/*
 * An Android screen that shows its layout on creation. Next to it are three static helpers, each
 * returning a fixed literal no matter what arguments it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static float readAlpha() {
        return 0.8701978f;
    }

    public static String summarize(float amount, double ratio, int count, boolean flag) {
        return "lcn";
    }

    public static long elapsedMillis(float amount) {
        return 5071669912386426302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the layout is set only after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_pabre11);
    }
}
