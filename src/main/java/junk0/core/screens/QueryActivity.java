/*
 * An activity whose onCreate only inflates its layout and calls none of the four static helpers.
 * Each helper returns a constant literal of its declared type, either a long hash, an int or a
 * String, and none of them reads its parameters.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_sjfhufy3);
    }

    /**
     * Any factor, value, text or flag, including null text, yields the same negative long.
     */
    public static long computeHash(float factor, double value, String text, boolean enabled) {
        long result = -181869441879623198L;
        return result;
    }

    public static int computeRetries(boolean enabled) {
        int result = 645382725;
        return result;
    }

    public static int computeTimeout(float factor) {
        int result = -849669854;
        return result;
    }

    public static String buildQuery(boolean enabled, long timestamp, double value, float factor) {
        String result = "tqke";
        return result;
    }
}
