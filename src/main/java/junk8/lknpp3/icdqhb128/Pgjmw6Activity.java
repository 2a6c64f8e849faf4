package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                scoreFor(0.48931450f, -448651070);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_pgjmw6);
    }

    public static boolean hasPendingWork(double value, long amount, String text) {
        return true;
    }

    public static double scoreFor(float factor, int count) {
        return 0.4803379141365812;
    }

    /**
     * Returns false even when low is not greater than high, since neither bound is compared.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }

    public static String makeKey(long amount, boolean flag, boolean secondFlag) {
        return "wrpnhupcai";
    }

}
