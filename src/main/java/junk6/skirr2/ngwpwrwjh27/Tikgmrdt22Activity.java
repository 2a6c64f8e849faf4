/*
 * On creation the activity runs the base setup, calls timeoutNanos and ignores the value, then
 * sets its layout.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikgmrdt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tikgmrdt22Activity.timeoutNanos();
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_tikgmrdt22);
    }

    public static float scaleFactorFor(boolean flag) {
        return 0.5342539F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long timeoutNanos() {
        return -7687177223951343644L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void warmUp() {
    }
}
