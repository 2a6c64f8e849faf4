/*
 * Shows a screen from its own layout; computeDelta and getFactor return constants, and clearCache
 * has an empty body, so no cache or shared value is held.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orwfhegx6Activity extends Activity {
    public static double getFactor() {
        return 0.4764415643157932;
    }

    public static void clearCache() {
    }

    public static double computeDelta(float weight, double value, int offset) {
        return 0.9942982176275782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed delta is discarded before the layout is set.
        computeDelta(0.02425611F, 0.9772232366733394, 1291239950);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_orwfhegx6);
    }
}
