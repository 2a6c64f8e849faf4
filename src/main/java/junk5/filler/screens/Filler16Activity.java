/*
 * An Android screen that sets its layout first and calls buildRoute afterwards. Both static
 * helpers return constants whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    public static String buildRoute(double ratio, double otherRatio, long value, double thirdRatio) {
        return "vxldk";
    }

    public static int pickSlot(float amount, boolean flag) {
        return -1778323481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_hthlexvvc16);
        // This call comes after setContentView, but buildRoute returns a fixed string and its
        // result is not kept. Moving the call before or after the layout makes no visible
        // difference.
        buildRoute(0.8038594693698998, 0.10345150953560711, 8342920630383212079L, 0.6673058019631535);
    }
}
