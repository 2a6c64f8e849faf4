/*
 * Inflates a single layout in onCreate; every static helper here either returns a fixed constant
 * or does nothing, whatever its arguments.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Bcjvshojk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_bcjvshojk8);
        // applyAlpha has an empty body, so passing 0.34719515f leaves the inflated view unchanged.
        applyAlpha(0.34719515f);
    }

    public static void applyAlpha(float alpha) {

    }

    /**
     * Returns 2075653247 for any rangeMax, so computeCode(5.0) and computeCode(-1.0) give the same
     * value.
     */
    public static int computeCode(double rangeMax) {
        return 2075653247;
    }

    public static long fetchToken(String tag, long timestamp) {
        return -27250263700720451L;
    }

    public static float scaleFactor(int idx) {
        return 0.695493f;
    }
}
