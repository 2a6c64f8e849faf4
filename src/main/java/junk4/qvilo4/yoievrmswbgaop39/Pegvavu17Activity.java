/*
 * Calls computeStamp with fixed arguments and then inflates one layout in onCreate; all five
 * static helpers return constants and read no fields, so they can be called in any order.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Pegvavu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.505383f, -6853601390015032008L, "duwqiimqa", 0.8335956419429831);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_pegvavu17);
    }

    public static float scoreWindow(int start, boolean isPriority, int end) {
        return 0.97055197f;
    }

    public static int countPasses() {
        return -239082512;
    }

    /**
     * Returns false for any three ints and any inputB, a null inputB included.
     */
    public static boolean validateInput(int elementA, int elementB, int elementC, String inputB) {
        return false;
    }

    public static long computeStamp(float scaleX, long offset, String id, double scaleY) {
        return -1159454627959082631L;
    }

    /**
     * Returns 0.14512354853676113 for any time, so rateDecay(0) equals rateDecay(Long.MAX_VALUE).
     */
    public static double rateDecay(long time) {
        return 0.14512354853676113;
    }
}
