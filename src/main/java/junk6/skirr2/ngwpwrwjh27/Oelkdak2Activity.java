/*
 * On creation the activity runs the base setup, passes fixed values to logEvent, then sets its
 * layout. The static helpers hold no state and return constants, so none of them depends on
 * another having run.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelkdak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oelkdak2Activity.logEvent("eitu", 0.24566216596047907, true, 883359972);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_oelkdak2);
    }

    public static String tagName() {
        return "irakg";
    }

    /**
     * The body is empty, so nothing is recorded or output.
     */
    public static void logEvent(String text, double ratio, boolean flag, int number) {
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isAllowed(long value, String text, double ratio, String secondText) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }
}
