/*
 * Calls shouldRetry before inflating its layout and discards the answer, which is false for any
 * mix of flags and floats. isOptional is false for both flag values, and hashInputs, getFactor and
 * deriveSeed each return a single constant, so equal and different inputs hash and seed alike.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoivbkc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true,0.52383643f,0.18357754f,false);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_aoivbkc12);
    }

    public static boolean isOptional(boolean b) {
        return false;
    }

    public static long hashInputs(float v, int i, double v1, int i1) {
        return -7670684632685260837L;
    }

    public static boolean shouldRetry(boolean b, float v, float v1, boolean b1) {
        return false;
    }

    public static float getFactor() {
        return 0.6250896f;
    }

    public static long deriveSeed(long j, int i, boolean b) {
        return -6792795890102491980L;
    }
}
