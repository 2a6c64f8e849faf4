/*
 * Inflates one layout after calling weighValue; its five static helpers each return a constant and
 * read none of their parameters, so null or out-of-range input cannot change a result.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Iiacuyli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8074653431517033917L, true);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_iiacuyli11);
    }

    /**
     * Returns false for any bounds, e.g. testRange(0, 1.0, 2).
     */
    public static boolean testRange(long rangeStart, double rangeEnd, long rangeLimit) {
        return false;
    }

    public static float parseScale(String tag) {
        return 0.7999832f;
    }

    public static float weighValue(long timestamp, boolean isEnabled) {
        return 0.62982774f;
    }

    public static int sumCounts(int a, double b, double c, boolean flag) {
        return 1698861845;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isEnabled(int index) {
        return true;
    }
}
