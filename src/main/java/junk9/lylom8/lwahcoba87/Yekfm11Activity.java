/*
 * Shows a screen from its own layout; storeRange has an empty body, so no range is stored, and
 * computeMix, formatAmount and scaleValue return constants whatever their inputs.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekfm11Activity extends Activity {
    public static void storeRange(double horizontal, double vertical) {
    }

    public static double computeMix(double x, double y, long z) {
        return 0.8178759696292446;
    }

    public static String formatAmount(double v) {
        return "lnafsutjlq";
    }

    public static float scaleValue(double input) {
        return 0.8754788F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the order has no effect because nothing is stored.
        storeRange(0.3150204065724411, 0.2039499378240618);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_yekfm11);
    }
}
