/*
 * An Android screen that calls countItems and then sets its layout. The five static helpers each
 * return one literal value (an int, a string, a long, a float or true) regardless of their inputs.
 * None of them keeps state, so the order of calls does not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static int countItems(double ratio, double otherRatio, float amount, double thirdRatio) {
        return 980267914;
    }

    public static String makeBadge(int count, int otherCount) {
        return "dxhdhsm";
    }

    public static long lastUpdate() {
        return -4808434037232478534L;
    }

    public static float scoreBonus(int count) {
        return 0.61353624f;
    }

    /**
     * Returns true for every value, whether zero, negative or Long.MAX_VALUE.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 980267914 for these arguments as for any others. The result is not
        // kept, so the layout inflated next does not depend on it.
        countItems(0.0038329880874088396, 0.3767387856148111, 0.72358066f, 0.354876339382338);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_weesib9);
    }
}
