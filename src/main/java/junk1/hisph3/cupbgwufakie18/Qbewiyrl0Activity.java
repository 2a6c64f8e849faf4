/*
 * Inflates this activity's layout on creation after calling buildMessage; the static helpers
 * return a fixed string or boolean, or do nothing.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbewiyrl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        buildMessage(true, false, -937648068);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_qbewiyrl0);
    }

    public static void emitEvent(boolean fl, int acc) {
    }

    public static String buildMessage(boolean fl, boolean fl2, int acc) {
        return "lhaedmp";
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean acceptsText(String str, boolean fl) {
        return false;
    }
}
