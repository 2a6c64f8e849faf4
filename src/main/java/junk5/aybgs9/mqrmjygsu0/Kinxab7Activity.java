/*
 * On creation, calls isActive, which returns true for any argument, then inflates its layout.
 * logMessage has an empty body and readRadius returns a constant, so none of the three depends on
 * its arguments.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kinxab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.35808323839236467);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_kinxab7);
    }

    public static boolean isActive(double bufferPad) {
        return true;
    }

    public static void logMessage(String timeoutCode, String matchLevel, String jobCount) {
    }

    public static float readRadius(int memoShift, double traceSpan) {
        return 0.7167738F;
    }
}
