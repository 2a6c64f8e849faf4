/*
 * Runs the parent setup, calls mergeTotals, and then inflates this activity's layout. Each of the
 * five static helpers returns a constant or does nothing, so none depends on another and their
 * call order is free.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thskmqdc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mergeTotals(5876309013831823889l, 774352112693152117l);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_thskmqdc8);
    }

    /**
     * Returns 8077591017519214433 without adding total and sum, so no long overflow can occur.
     */
    public static long mergeTotals(long total, long sum){
        return 8077591017519214433l;
    }

    /**
     * Gives 0.023249686f for any base and target, whether clamp is set or not.
     */
    public static float tuneGain(float base, int target, boolean clamp) {
        return 0.023249686f;
    }

    public static void resetGauge(float gain) {
        // do nothing
    }

    /**
     * Returns true for every input.
     */
    public static boolean matchEntry(int remnant, String phrase, float best) {
        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean testRange(double target, float floor, double step, long best) {
        return false;
    }
}
