/*
 * On creation the activity runs the base setup, calls resolveDeadline with fixed arguments and
 * drops the result, then sets its layout. Each helper returns a constant.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfygrlxnt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfygrlxnt23Activity.resolveDeadline("gmsew", true, false, 0.8439627F);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_pfygrlxnt23);
    }

    /**
     * Returns one fixed negative long, and neither the flags nor the amount change it.
     */
    public static long resolveDeadline(String text, boolean flag, boolean secondFlag, float amount) {
        return -9216526212510358354L;
    }

    public static int sumBytes(String text, long value, long secondValue, String secondText) {
        return -1123637595;
    }

    /**
     * Returns true for any ratio and value.
     */
    public static boolean isBlocked(double ratio, long value) {
        return true;
    }
}
