/*
 * Shows a single fixed layout when the activity is created, after first calling an empty timing
 * helper. The other static helpers return constant values that ignore their arguments and hold no
 * shared state.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvfqp25Activity extends Activity {

    public static void applyTiming(float rate, long delay) {

    }

    /**
     * Returns the same long for every index, so callers cannot use it to tell indexes apart.
     */
    public static long computeSeed(int index) {
        return -7064725963330296605L;
    }

    public static String buildLabel(boolean enabled, int count) {
        return "jcw";
    }

    public static double computeScale(double factor) {
        return 0.0010194335357712747D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.35415798F, -4364016928613773920L);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_bvfqp25);
    }
}
