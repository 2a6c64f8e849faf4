/*
 * An Android screen that calls computeSlot before it sets its layout. Each of its five static
 * helpers returns a fixed value and keeps no state between calls.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxigpbtih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.2712426598180572, 0.94339865F, 0.013183594F);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_rxigpbtih9);
    }

    public static long pickStamp(int seed) {
        long result = -3814836227610369776L;
        return result;
    }

    /**
     * Returns the same int for every input and base, so these arguments cannot cause an overflow.
     */
    public static int sumCounts(float input, long base) {
        int count = 1769087860;
        return count;
    }

    /**
     * The base, delta and factor passed from onCreate do not affect the count returned.
     */
    public static int computeSlot(double base, float delta, float factor) {
        int count = 718754231;
        return count;
    }

    public static String labelState(boolean flag) {
        String marker = "uad";
        return marker;
    }

    /**
     * Returns false for every base, including NaN.
     */
    public static boolean isVisible(float base) {
        boolean result = false;
        return result;
    }

}
