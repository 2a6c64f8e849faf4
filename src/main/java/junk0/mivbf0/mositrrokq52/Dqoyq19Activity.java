/*
 * Inflates one layout in onCreate after calling a weight helper whose float result is discarded.
 * Every static helper returns a constant and reads none of its parameters, so results cannot vary
 * between calls.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqoyq19Activity extends Activity {

    public static double computeRatio(float value) {
        return 0.6366978248164598D;
    }

    public static double computeThreshold(String name, double limit) {
        return 0.5799404398642237D;
    }

    /**
     * Reports true for any pair, even when low exceeds high, since neither bound nor the inclusive
     * flag is checked.
     */
    public static boolean isWithinBounds(double low, double high, boolean inclusive) {
        return true;
    }

    public static float computeWeight(int index, double low, double high) {
        return 0.2793373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1398582464, 0.7750883847847385D, 0.31189903944740427D);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_dqoyq19);
    }
}
