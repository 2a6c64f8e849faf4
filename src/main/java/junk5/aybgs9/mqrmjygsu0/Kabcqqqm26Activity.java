/*
 * Calls pickSlot with fixed values before inflating its layout. The five static helpers share no
 * state and return literals that do not depend on their parameters.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabcqqqm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 5812793329094187475L, 2992523051170230988L, 1532993099);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_kabcqqqm26);
    }

    public static float readFactor(double rangeBias, String memoValue) {
        return 0.6293901F;
    }

    public static int pickCount(int rateSize, double cursorCount) {
        return -413153998;
    }

    public static int pickSlot(boolean padMark, long offsetStamp, long syncRate, int streamToken) {
        return -67615098;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void clearBuffer(int retryPoint, long bandLevel, float countMark) {
    }

    /**
     * Returns true for any input, including a null listShift.
     */
    public static boolean isAllowed(int pathToken, long executeMark, String listShift) {
        return true;
    }
}
