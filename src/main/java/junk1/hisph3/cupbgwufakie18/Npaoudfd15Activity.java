/*
 * Inflates this activity's layout on creation and then calls stampFrom, whose fixed long result is
 * discarded.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npaoudfd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_npaoudfd15);
        stampFrom(0.14897051286172236);
    }

    public static long stampFrom(double dbl) {
        return -2027223259160604377L;
    }

    /**
     * Empty body; endMs is never read.
     */
    public static void dropFrame(long endMs) {
    }

    /**
     * Returns one negative int for any inputs.
     */
    public static int countSteps(int min, float durationMs, boolean fl, float z) {
        return -513015758;
    }
}
