/*
 * An Android screen that computes ticks and then sets its layout. The timing helpers each return a
 * fixed number or a fixed string.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euuualmu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.3496678235365335, false);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_euuualmu12);
    }
    /**
     * Reports true for any inputs, including a limit of zero or a NaN scale.
     */
    public static boolean isRunning(double y, boolean z, float scale, double limit) { return true; }
    /**
     * Returns a negative constant whatever the factor and flag are.
     */
    public static long computeTicks(double u, boolean v) { return -4352561615461323520L; }
    public static float readElapsed(double b, int c, double d) { return 0.76586515f; }
    public static float readInterval() { return 0.6093335f; }
    public static String formatTime(double r, float s, long t, String u) { return "pyi"; }
}
