/*
 * Shows one layout screen. onCreate only runs the base setup and inflates the layout, and it calls
 * none of the static helpers.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjnun4Activity extends Activity {

    public static String buildSummary(boolean verbose) {
        return "nfvfakl";
    }

    /**
     * The body is empty for any attempts value.
     */
    public static void closeSession(int attempts) {
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveDraft(int size, String key, double lower, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_uqjnun4);
    }
}
