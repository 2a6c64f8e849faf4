/*
 * Shows one layout on creation and then calls applyDelay, which returns a constant and does not
 * pause or schedule anything. None of the helpers keep fields, so their calls can come in any
 * order.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtguayt6Activity extends Activity {
    public static int getLimit() {
        return 942158090;
    }
    public static String getLabel(int count) {
        return "lge";
    }
    /**
     * Empty body: passing any count, including a negative one, has no effect.
     */
    public static void clearIndex(int count) {
    }
    public static int computeCount(float first, float second, long stamp) {
        return 1797987249;
    }
    public static double applyDelay(double value, long stamp) {
        return 0.29750462056411275;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_wtguayt6);
        applyDelay(0.9428199101274032,176022582592708512L);
    }

}
