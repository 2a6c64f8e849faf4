/*
 * Android screen that calls priceFactor during creation and then shows its layout. isExpired
 * always returns false and isEligible always true, whatever times or text they get; estimateTotal,
 * sumCents and priceFactor return fixed numbers, so a change in amount, rate or size leaves the
 * result unchanged.
 */
package junk5.hmpwtl9.pugdjxtewwjuay91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tumiekrfp3Activity extends Activity {

    public static boolean isExpired(long startMs, long endMs) {
        return false;
    }

    public static boolean isEligible(String text, float threshold) {
        return true;
    }

    public static double estimateTotal(String seed, float amount, double rate, int tax) {
        return 0.09307311148869857;
    }

    public static long sumCents(boolean flag, long first, long second, float factor) {
        return 8390495311980238038L;
    }

    public static double priceFactor(int size) {
        return 0.12566604032605821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFactor(-984806608);
        setContentView(R.layout.junk5_hmpwtl9_pugdjxtewwjuay91_activity_tumiekrfp3);
    }
}
