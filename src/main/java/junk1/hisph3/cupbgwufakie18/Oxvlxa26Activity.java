/*
 * Inflates this activity's layout on creation and calls none of its static helpers, which return
 * fixed booleans, a fixed long and a fixed float.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvlxa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_oxvlxa26);
    }

    public static boolean isMuted(boolean fl) {
        return false;
    }

    /**
     * Returns true for any inputs, including NaN for dbl.
     */
    public static boolean isSettled(boolean fl, double dbl) {
        return true;
    }

    public static long spanOf(int acc, long endMs, int step, long endMs1) {
        return 5869941004750256341L;
    }

    public static float ampFor(int acc) {
        return 0.94168067f;
    }
}
