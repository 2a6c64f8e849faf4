/*
 * Activity whose onCreate calls scaleFactor before inflating its layout; the static helpers hold
 * no state and return fixed values, so the order in which they are called does not matter.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aualychg1Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for any count, ratio or flag.
     */
    public static String labelText(int count, float ratio, boolean flag) {
        return "vnvppolmr";
    }

    public static int retryCount() {
        return -1018942915;
    }

    public static double ratioValue(long stamp, float ratio, long offset, boolean flag) {
        return 0.05560050199077726;
    }

    public static float scaleFactor() {
        return 0.14341813f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_aualychg1);
    }
}
