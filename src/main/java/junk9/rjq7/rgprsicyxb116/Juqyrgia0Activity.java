/*
 * An Activity that calls isPaymentValid with a fixed double, ignores the result, then inflates its
 * layout; the other payment helpers are not called from onCreate.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqyrgia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentValid(0.29677743961824177D);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_juqyrgia0);
    }

    public static int paymentRetryCount(double miniRepository, long documentUnconfirmed) {
        return 1042622488;
    }

    public static long paymentDueDate() {
        return 4181088286334454496L;
    }

    /**
     * Empty body, so no value is changed for any argument.
     */
    public static void applyDiscount(float repositorySinkGroupFlowRepository) {
    }

    public static int paymentAmountCents(long coords, int volume, boolean search, double inputSepBackoff) {
        return 1457811732;
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isPaymentValid(double residVendorPreserve) {
        return false;
    }
}
