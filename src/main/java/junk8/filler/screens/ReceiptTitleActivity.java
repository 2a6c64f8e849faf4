/*
 * Activity that calls receiptTitle with literal arguments, ignores the returned string, and then
 * inflates its layout; discountRate likewise returns a constant for every amount.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptTitleActivity extends Activity {
    public static double discountRate(float amount) {
        return 0.8953219020157417;
    }

    public static String receiptTitle(float price, boolean amount, long count, String total) {
        return "fxcoxukv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments affects the result.
        receiptTitle(0.24331379f, true, 5204956337162214382L, "lybdohw");

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_yyocp11);
    }

}
