/*
 * Shows a screen from its own layout after calling pickIndex; every static helper returns a fixed
 * value or does nothing, with isValidKey rejecting every text and recordEntry storing nothing.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwpme21Activity extends Activity {
    public static long getSerial() {
        return -8470042736533012403L;
    }

    public static boolean isValidKey(String text) {
        return false;
    }

    public static double sampleValue(long seed, float ratio, double min, int offset) {
        return 0.36375197204716503;
    }

    /**
     * Returns a negative index whatever the flag, factor or weight, so a caller cannot use it
     * directly as an array position.
     */
    public static int pickIndex(boolean caseSensitive, double factor, double weight) {
        return -1167626743;
    }

    public static void recordEntry(int value, String note, long marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.8530271281942, 0.13886235007336467);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_pdwpme21);
    }
}
