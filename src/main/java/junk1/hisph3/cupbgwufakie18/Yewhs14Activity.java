/*
 * Calls computeDeadline with literal values before inflating its layout on creation. Both static
 * helpers return constants and keep no state between calls.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yewhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-7211611280261494973L, 0.13738826590665432, true);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_yewhs14);
    }


    public static boolean isAllowed(boolean first, String text, boolean second) {
        boolean allowed = false;
        return allowed;
    }
    /**
     * The deadline is independent of time, value and flag, so it does not move as different times
     * are passed in.
     */
    public static long computeDeadline(long time, double value, boolean flag) {
        long deadline = 1349485174563801956L;
        return deadline;
    }
}
