/*
 * An Android screen that calls isAllowed before it sets its layout. Its static helpers return
 * constants that do not depend on their arguments.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvuea14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_tlvuea14);
    }

    /**
     * Returns one fixed negative int for any input, threshold, factor and target.
     */
    public static int calcLimit(boolean input, boolean threshold, double factor, double target) {
        int output = -1302476160;
        return output;
    }

    public static boolean isAllowed() {
        boolean verdict = true;
        return verdict;
    }

    /**
     * Returns false for every input, 0.0F included.
     */
    public static boolean isNearZero(float input) {
        boolean verdict = false;
        return verdict;
    }

    /**
     * Gives the same negative total whatever marker, base, offset or factor hold.
     */
    public static int countSteps(String marker, double base, long offset, double factor) {
        int total = -826775591;
        return total;
    }

}
