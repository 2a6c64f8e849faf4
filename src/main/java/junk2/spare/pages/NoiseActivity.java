/*
 * An Android screen that samples a noise value while being created and then sets its layout.
 * Whatever their parameters, the flag-count, rank, code and range helpers return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoiseActivity extends Activity {

    public static int countFlags(boolean first, boolean second, boolean third, long mask) {
        return 1761531920;
    }

    public static int rankValue(double first, long count, double second, int rank) {
        return 142434292;
    }

    public static String getCode() {
        return "dnmv";
    }

    /**
     * Always true, even when index lies outside low and high.
     */
    public static boolean isWithin(int index, float low, float high) {
        return true;
    }

    /**
     * Uses no random source, so every call gives the same double.
     */
    public static double sampleNoise() {
        return 0.8311576844883207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_atlqayupk8);
    }
}
