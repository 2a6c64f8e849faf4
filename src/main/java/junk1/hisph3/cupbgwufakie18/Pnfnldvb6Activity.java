/*
 * Inflates this activity's layout on creation after calling prepareRun; the other static helpers
 * return constants, and none reads its arguments.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnfnldvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareRun has an empty body, so this call changes no state.
        prepareRun(0.21872663f, "ecwemvpwvu", false);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_pnfnldvb6);
    }

    public static long seedOf(double dbl, float durationMs, long endNs, float z) {
        return -8706107014923320939L;
    }

    public static void prepareRun(float durationMs, String str, boolean fl) {
    }

    /**
     * Returns true for any acc, endMs and dbl.
     */
    public static boolean allowsEntry(int acc, long endMs, double dbl) {
        return true;
    }

    public static double biasValue(double dbl, float durationMs, int acc) {
        return 0.3424642470624941;
    }
}
