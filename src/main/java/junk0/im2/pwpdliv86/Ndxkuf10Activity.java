/*
 * Creates a screen by running the base setup and installing its layout. The four static helpers
 * return fixed literals whatever their arguments.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndxkuf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_ndxkuf10);
    }

    public static int computeLevel(double value) {
        return 1567706258;
    }

    /**
     * Neither string is scanned, so nulls are accepted and the count stays the same negative
     * constant.
     */
    public static int countMatches(String text, boolean flag, long number, String otherText) {
        return -809442625;
    }

    public static double normalizeWeight(float weight) {
        return 0.9063062277562519;
    }

    /**
     * Returns true for any two longs, equal or not: isSame(1, 2) is true.
     */
    public static boolean isSame(long first, long second) {
        return true;
    }
}
