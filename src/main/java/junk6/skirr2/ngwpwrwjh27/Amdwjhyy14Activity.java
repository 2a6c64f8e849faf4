/*
 * On creation the activity runs the base setup, calls computeOffset and drops its result, then
 * sets its layout as the content view. Each static helper ignores its arguments and returns a
 * constant, so the calls share no state and can run in any order.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdwjhyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the platform throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        Amdwjhyy14Activity.computeOffset(0.7115469453352976, 0.9786738603221098, false, 0.31352903962033585);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_amdwjhyy14);
    }

    /**
     * Returns the same string whatever flag and values are passed.
     */
    public static String pickLabel(boolean flag, long value, long secondValue) {
        return "srekjhrqeb";
    }

    public static float measureWidth(String text, int number, float amount, float secondAmount) {
        return 0.48771083F;
    }

    public static float computeOffset(double ratio, double secondRatio, boolean flag, double thirdRatio) {
        return 0.6981401F;
    }

    public static long lookupTimeout(String text, int number, String secondText, long value) {
        return -8314233979251283831L;
    }

    public static int isCompact(boolean flag) {
        return 708283567;
    }
}
