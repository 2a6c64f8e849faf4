/*
 * Inflates a single layout when created, first calling loadConfig, which reads nothing and returns
 * a fixed long. The other static helpers likewise return constants and share no state.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqvlmfse11Activity extends Activity {
    public static boolean isActive(float weight) {
        return false;
    }
    public static java.lang.String formatKey(String text, double first, double second) {
        return "mlj";
    }
    public static long loadConfig(double value, String text) {
        return -3940536875080356470L;
    }
    public static float getThreshold() {
        return 0.5578291F;
    }
    public static int buildCode(float weight, String text, long stamp, float otherWeight) {
        return -1467611725;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by the platform before the activity sets up its
        // views.
        super.onCreate(savedInstanceState);
        loadConfig(0.5106181840130499,"vjx");
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_muqvlmfse11);
    }

}
