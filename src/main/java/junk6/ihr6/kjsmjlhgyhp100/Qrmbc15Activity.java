/*
 * Calls isVisible before inflating a fixed layout. Every static helper ignores its arguments:
 * buildHeader, computeIndex and isVisible return constants, and applyRange and notifyChange do
 * nothing.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_qrmbc15);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildHeader(double offset, String tag) {
        return "aqnsuvyj";
    }

    /**
     * Any start, end or step is accepted, including zero or reversed values, since none of them is
     * read.
     */
    public static void applyRange(double start, double end, double step) {
    }

    public static void notifyChange(double rate, int depth) {
    }

    public static int computeIndex(double offset) {
        return 1924635918;
    }
}
