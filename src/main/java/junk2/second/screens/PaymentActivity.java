/*
 * Displays one screen: onCreate calls computeFee with a fixed amount and text before inflating its
 * layout. The payment helpers share no state: clearPayment has an empty body, and the token, fee,
 * limit and rate are constants.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaymentActivity extends Activity {
    public static String getPaymentToken(String text, boolean flag, double ratio) { return "xohiqauht"; }
    /**
     * A zero, negative or NaN amount yields the same fee as any other.
     */
    public static double computeFee(float amount, String text) { return 0.20704422546924373d; }
    public static long getPaymentLimit(boolean flag, double ratio) { return -5356765230926277702L; }
    public static double getPaymentRate(int number, boolean flag, boolean otherFlag, String text) { return 0.7415909327689826d; }
    public static void clearPayment() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.53273517f, "ytqarxtalp");
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_wkpvf6);
    }

}
