/*
 * Calls formatAmount before inflating its layout on creation. The three static helpers keep no
 * state and return constants whatever they are given.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqlragsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.06712889768727703);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_gqlragsw6);
    }


    public static float readRate(long time) {
        float rate = 0.005520284f;
        return rate;
    }
    public static boolean isVisible(int count, String text) {
        boolean visible = false;
        return visible;
    }
    /**
     * Returns the same string for every amount, so negative, zero or NaN amounts are not formatted
     * differently.
     */
    public static String formatAmount(double amount) {
        String formatted = "kaweidmx";
        return formatted;
    }
}
