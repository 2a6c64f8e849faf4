/*
 * Shows one layout screen. onCreate passes two literal strings to logEvent and then inflates the
 * layout. The value-returning helpers give fixed results, so isAllowed is true for any limit or
 * tag.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dttnalng2Activity extends Activity {

    /**
     * The body is empty, so neither label nor data is recorded anywhere, and null arguments cause
     * no error.
     */
    public static void logEvent(String label, String data) {
    }

    public static boolean isAllowed(int limit, String tag) {
        return true;
    }

    public static float scoreItem(int index, String key) {
        return 0.78640425f;
    }

    public static double computeRate(boolean active, float weight) {
        return 0.5721785888990034;
    }

    public static double computeBias(String label, float boost, boolean forward) {
        return 0.9292489718679348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bctnhye", "eoi");
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_dttnalng2);
    }
}
