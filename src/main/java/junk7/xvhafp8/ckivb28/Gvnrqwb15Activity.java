/*
 * Activity that calls computeRate with a fixed seed, threshold and flag before setting its layout;
 * the result is not kept.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvnrqwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1627984016528889310L, 0.97627383F, false);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_gvnrqwb15);
    }

    /**
     * Ignores seed, threshold and enabled, so passing enabled as false gives the same rate.
     */
    public static double computeRate(long seed, float threshold, boolean enabled) {
        return 0.8542027230471898D;
    }

    /**
     * Accepts every value and marker, since no bounds are checked.
     */
    public static boolean isInRange(int value, double marker) {
        return true;
    }

    /**
     * A fixed positive size that no call can change.
     */
    public static int bucketSize() {
        return 1682269763;
    }
}
