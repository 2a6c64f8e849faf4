/*
 * Android screen that calls receiptTaxRate during creation and then inflates its layout.
 * printTotals and printFooter have empty bodies, isPaid always returns true, and receiptTaxRate
 * and receiptNumber return constants, so isPaid answers true even when cash is below total.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yakjl10Activity extends Activity {

    public static float receiptTaxRate() {
        return 0.9337034f;
    }

    public static long receiptNumber(String suffix, int discountPct, double tipRate, String storeId) {
        return 2917959181028770278L;
    }

    public static boolean isPaid(double cash, int change, long amount, double total) {
        return true;
    }

    public static void printTotals(double subtotal, double tax, double total, float tip) {
    }

    public static void printFooter(boolean thanks, int survey, boolean returnPolicy, float promo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTaxRate();
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_yakjl10);
    }
}
