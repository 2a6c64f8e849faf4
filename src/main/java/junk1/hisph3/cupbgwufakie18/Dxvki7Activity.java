/*
 * Inflates this activity's layout on creation after calling adjustRate; the other static helpers
 * return constants or, for logSnapshot and clearCache, have empty bodies.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxvki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.048609078f, false);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_dxvki7);
    }

    public static double adjustRate(float durationMs, boolean fl) {
        return 0.0581897166683909;
    }

    public static void logSnapshot(boolean fl, boolean fl1, boolean fl2, double dbl) {
    }

    /**
     * Returns the same negative int whatever fl and endMs are.
     */
    public static int offsetFor(boolean fl, long endMs) {
        return -2076192400;
    }

    public static void clearCache(long endMs) {
    }
}
