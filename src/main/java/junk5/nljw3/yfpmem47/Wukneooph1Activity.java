/*
 * Builds a screen from one layout resource when the activity starts. The static helpers share no
 * state and each returns a fixed value whatever its arguments, so the call to getBaseWeight in
 * onCreate changes nothing before the layout is set.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wukneooph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        getBaseWeight();
        setContentView(R.layout.junk5_nljw3_yfpmem47_activity_wukneooph1);
    }

    public static boolean isReady(long j) {
        return true;
    }

    public static double scaleRatio(double v) {
        return 0.6261738394761103;
    }

    public static double getBaseWeight() {
        return 0.4932213695525671;
    }

    public static long computeId(String str, long j, boolean b, int i) {
        return 2258389822860975889L;
    }

    public static void applyOffsets(long j, int i, long j1, boolean b) {
    
    }
}
