/*
 * Shows a screen from its own layout; its static helpers keep no fields, so the two void methods
 * change nothing and the others return fixed values whatever they receive.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrfogae23Activity extends Activity {
    public static void resetBounds(int dimension, int count) {
    }

    public static double computeRate(double weight, boolean flag, long timeout) {
        return 0.04495269171954819;
    }

    public static String getName() {
        return "anmeun";
    }

    public static void updateLevel(int dimension, double value) {
    }

    public static long readOffset(String label, float value) {
        return 6764627107447228726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and here it runs before updateLevel and before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        updateLevel(-1038298255, 0.6780807703082613);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_dtrfogae23);
    }
}
