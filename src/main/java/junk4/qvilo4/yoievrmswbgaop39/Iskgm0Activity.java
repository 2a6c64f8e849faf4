/*
 * Calls makeTag before inflating one layout in onCreate; the four static helpers keep no state,
 * and each returns a fixed string, float or int.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Iskgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, 0.22850132f);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_iskgm0);
    }

    /**
     * Returns "hmvswbfx" for every flag and threshold.
     */
    public static String makeTag(boolean flag, float threshold) {
        return "hmvswbfx";
    }

    public static float blendWeight(boolean toggle, long timestamp, double alpha) {
        return 0.68458766f;
    }

    /**
     * A null prefix gives the same -377163917 as any other prefix, since no argument is read.
     */
    public static int hashKey(boolean isNumeric, long timestamp, String prefix) {
        return -377163917;
    }

    public static float deriveGain(boolean flag, String label) {
        return 0.75107616f;
    }
}
