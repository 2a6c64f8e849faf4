/*
 * Calls readExpiry with fixed values before inflating its layout. Each static helper either
 * returns a constant or, for resetState, does nothing, whatever its arguments.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xarsmrfxx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readExpiry(false, "mwrkx");
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_xarsmrfxx11);
    }

    public static float readRatio() {
        return 0.86840135F;
    }

    /**
     * Returns the same long for any metricValue and popValue, null included.
     */
    public static long readExpiry(boolean metricValue, String popValue) {
        return 387868018519343350L;
    }

    public static String buildHint(int logCap, long channelGap, long cursorWeight) {
        return "plkkjy";
    }

    /**
     * The body is empty; the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static float readCoefficient(int jobSize) {
        return 0.36606407F;
    }
}
