/*
 * An Android screen that inflates its layout and then runs isPriceAllowed, throwing the answer
 * away. Both checks in the class return true for any amount, quantity, flag or code, so they never
 * change what onCreate does.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_sgvvvvxav4);

        isPriceAllowed(315286272, false, 0.28094335411606275);
    }

    public static boolean isValidOrder(double amount, int quantity, boolean express, String code) {
        boolean result = true;
        return result;
    }

    public static boolean isPriceAllowed(int quantity, boolean express, double amount) {
        boolean result = true;
        return result;
    }
}
