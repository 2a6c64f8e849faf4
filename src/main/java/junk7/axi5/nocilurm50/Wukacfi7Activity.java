/*
 * An Android screen that, on creation, runs a reset with an empty body and then inflates its
 * layout.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukacfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_wukacfi7);
    }
    public static void resetState() { }
    /**
     * Reports true for any inputs, including NaN.
     */
    public static boolean isReady(double i, float j, double k, float l) { return true; }
    public static long computeChecksum(String n) { return -8433430227331409807L; }
}
