/*
 * Activity that calls encodeSeed with four values in onCreate and then sets its layout;
 * encodeSeed, peakLevel and isSuspended return constants, and trimHistory does nothing.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krwfwda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSeed(0.9979671224863977,0.6780513F,-4795015360297849695L,0.32477606184967966);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_krwfwda3);
    }

    public static float peakLevel() {


        return 0.70053935F;
    }

    /**
     * The long result does not depend on seed, ratio, base or weight.
     */
    public static long encodeSeed(double seed, float ratio, long base, double weight) {


        return  8229339680169412588L;
    }
    /**
     * Empty body, so no history is removed whatever the count.
     */
    public static void trimHistory(long time, int count) {

    }

    public static boolean isSuspended() {


        return  false;
    }
}
