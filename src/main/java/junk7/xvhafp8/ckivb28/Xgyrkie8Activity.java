/*
 * Activity that sets its layout and then calls priorityScale, dropping its result. The other
 * helpers return constants built from none of their arguments.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyrkie8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_xgyrkie8);
        priorityScale();
    }

    public static double weightedMix(boolean strict, String prefix, String delimiter, double limit) {
        return 0.6752759463502307D;
    }

    /**
     * Reports true even for a zero, negative or NaN scale.
     */
    public static boolean isPositive(double scale) {
        return true;
    }

    public static int rateIndex(float input) {
        return -596625060;
    }

    /**
     * use_cache and weight have no effect on the code, which is negative.
     */
    public static int sizeCode(double weight, boolean use_cache) {
        return -440656599;
    }

    /**
     * Takes no input, so every call gives the same scale.
     */
    public static double priorityScale() {
        return 0.9253473167411894D;
    }
}
