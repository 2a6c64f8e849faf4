/*
 * Shows one layout on creation after calling a density helper and discarding its result. The three
 * helpers return constants.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkbufv13Activity extends Activity {

    /**
     * A zero count is never used as a divisor, so it returns the same spread as any other count.
     */
    public static double computeSpread(long range, int count) {
        return 0.237422563247366D;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long computeSeedValue(boolean flag) {
        return 1791897752926538002L;
    }

    public static double computeDensity(float value) {
        return 0.5514561677133337D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.8692345F);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_ybkbufv13);
    }
}
