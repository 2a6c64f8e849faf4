/*
 * Shows one layout screen. Both static helpers return fixed values no matter what threshold,
 * window, factor or flags they get. onCreate calls computeTicks with literal inputs and discards
 * the long before inflating the layout.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvrbe10Activity extends Activity {

    public static double computeWeight(float threshold, boolean fast, int limit, float speed) {
        return 0.24130353475035105;
    }

    public static long computeTicks(long window, float factor, boolean toggle, float bias) {
        return -8974326896961186960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run first, because Android throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        computeTicks(-6093552572632567722L, 0.719896f, false, 0.5295449f);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_kpvrbe10);
    }
}
