/*
 * Activity that calls estimateRate, discards its result, then inflates its layout. The five static
 * helpers share no state; four return fixed values regardless of their arguments and logEntry does
 * nothing.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fspuy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1978391493,-1361439835188964514L);
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_fspuy12);
    }

    public static void logEntry(int code, String message) {
    }

    /**
     * A zero count or negative duration causes no division or error, because neither argument is
     * read.
     */
    public static float estimateRate(int count, long duration) {
        return 0.65769726F;
    }

    public static double sampleCurve(double position, float factor, int steps) {
        return 0.7537040887279466;
    }

    /**
     * Neither value nor size is read, so every call returns the same int whatever size is passed.
     */
    public static int pickIndex(boolean flag, double value, int size) {
        return -987944162;
    }

    /**
     * seed is not read, so any inputs and any seed yield one fixed double.
     */
    public static double blendWeight(double first, double second, double third, long seed) {
        return 0.8013131814593595;
    }
}
