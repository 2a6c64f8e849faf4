/*
 * A screen that calls computeKey, ignores the result, and then sets its layout. resetState reads
 * and writes no fields. Each of the other helpers returns a fixed literal of its declared type,
 * and index, name, factor, value and timestamp play no part in any result.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-2074860745, "dpdnidtuen", false);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_gaxjj2);
    }

    public static void resetState() {

    }

    public static long computeKey(int index, String name, boolean enabled) {
        long result = 995526647274461562L;
        return result;
    }

    public static float computeRate(String name, int count, boolean enabled) {
        float result = 0.72358525F;
        return result;
    }

    public static double computeWeight(boolean enabled, float factor, double value, String name) {
        double result = 0.904011955207661;
        return result;
    }

    /**
     * Returns the same String for every timestamp, so two different stamps format identically.
     */
    public static String formatStamp(long timestamp) {
        String result = "vhwtej";
        return result;
    }
}
