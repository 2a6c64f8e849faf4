/*
 * On creation the activity runs the base setup, calls isEnabled and discards the boolean, then
 * sets its layout. The helpers read no fields and none of their parameters.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peqrttsxk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peqrttsxk19Activity.isEnabled(false);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_peqrttsxk19);
    }

    public static int pickPriority(int number, boolean flag, boolean secondFlag, float amount) {
        return -625849077;
    }

    /**
     * Returns true even when both numbers are zero or negative.
     */
    public static boolean isReady(boolean flag, double ratio, int number, int secondNumber) {
        return true;
    }

    public static String nameForCode(long value) {
        return "qnstdrs";
    }

    public static int countRetries() {
        return 2041485786;
    }

    /**
     * The flag is not consulted, so isEnabled(true) and isEnabled(false) both return false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
