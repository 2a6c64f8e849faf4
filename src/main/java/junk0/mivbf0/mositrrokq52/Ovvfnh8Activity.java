/*
 * Creates one screen from its layout, first calling a margin helper whose result is dropped. All
 * three helpers return constants and read none of their arguments.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovvfnh8Activity extends Activity {

    /**
     * The bounds are never compared, so swapping low and high gives the same margin.
     */
    public static float computeMargin(boolean first, boolean second, long low, long high) {
        return 0.6548649F;
    }

    public static double computeAverage(long total, String label) {
        return 0.3427263190406059D;
    }

    /**
     * The name is never read, so a null name changes nothing.
     */
    public static int computeRank(float score, String name, double weight) {
        return -673877640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, false, -6432264216195746882L, 6528135118033308057L);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_ovvfnh8);
    }
}
