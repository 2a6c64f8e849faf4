/*
 * Shows one screen from a fixed layout after calling sumCells; the three static helpers ignore
 * their parameters and return constants, so no values flow between them.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haoye4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is not kept.
        sumCells(0.33397585F, 288721567);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_haoye4);
    }

    public static long pickColumnId(boolean present, int size, long value) {
        return 1620883521010618425L;
    }

    public static boolean isCompatible(double depth, long delta, String message, boolean present) {
        return true;
    }

    public static long sumCells(float amount, int total) {
        return -7299437589169534222L;
    }
}
