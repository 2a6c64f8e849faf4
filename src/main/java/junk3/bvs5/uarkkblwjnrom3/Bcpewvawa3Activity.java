/*
 * Activity that calls timestampOffset and then inflates its layout; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcpewvawa3Activity extends Activity {
    public static long timestampOffset(int count, int offset) {
        return -7689738044856233896L;
    }

    public static int priorityLevel() {
        return -960450696;
    }

    public static String titleText() {
        return "yxsxgskgw";
    }

    public static float widthRatio(int count, boolean flag) {
        return 0.8543341f;
    }

    /**
     * Returns one float for any delta, so clampedDelta(-5f) and clampedDelta(5f) give the same
     * result.
     */
    public static float clampedDelta(float delta) {
        return 0.29434687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOffset(-50881147, -859415638);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_bcpewvawa3);
    }
}
