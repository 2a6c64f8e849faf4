/*
 * An Android screen that only sets its layout when created. Its two static helpers return
 * constants: formatTag gives a fixed string and countSteps gives a fixed negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static String formatTag(long value, int count, String text, double ratio) {
        return "srwiu";
    }

    public static int countSteps(long value, int count, int otherCount) {
        return -1018859141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before the view is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_xgrjamrco13);
    }
}
