/*
 * An Android screen that, once created, shows a single layout resource. Its static helpers play no
 * part in that: each one returns a fixed constant or has an empty body, whatever arguments it
 * receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static double sampleMean() {
        return 0.32684709075143337;
    }

    public static long nextTick() {
        return -5545356402762793344L;
    }

    public static void resetState() {
    }

    public static boolean hasPending() {
        return false;
    }

    public static void logPair(double ratio, double otherRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_oqatk0);
    }
}
