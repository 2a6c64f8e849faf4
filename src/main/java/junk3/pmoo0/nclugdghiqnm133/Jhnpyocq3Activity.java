/*
 * Sets a fixed layout on creation after calling a boolean check. Each static helper returns the
 * same constant for any input, null strings included, because none of them reads its parameters.
 */
package junk3.pmoo0.nclugdghiqnm133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhnpyocq3Activity extends Activity {

    public static double computeOffset(long base, String label, double scale) {
        return 0.29488908519722834;
    }

    public static double computeWeight(int index, long start, long end, float factor) {
        return 0.12196795202856081;
    }

    public static double computeScore(long total, long count, float ratio, String tag) {
        return 0.35618666175486946;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false with no side effect, and the result is not stored.
        isHidden();
        setContentView(R.layout.junk3_pmoo0_nclugdghiqnm133_activity_jhnpyocq3);
    }
}
