/*
 * Inflates this activity's layout on creation after calling baseFraction; its static helpers each
 * return a constant float, double or boolean without reading their arguments, and they share no
 * state.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adojm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFraction();
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_adojm1);
    }

    public static float fractionOf(String str) {
        return 0.34677488f;
    }

    /**
     * Returns true for any input, including a null str, since str is never dereferenced.
     */
    public static boolean isEligible(long endMs, String str, float durationMs, float z) {
        return true;
    }

    public static float baseFraction() {
        return 0.67081434f;
    }

    public static double scoreEntry(String str, int min, long endMs, double dbl) {
        return 0.7985541548085179;
    }

    public static double estimateLoad(String str, double dbl, float durationMs, boolean fl) {
        return 0.9964833707709374;
    }
}
