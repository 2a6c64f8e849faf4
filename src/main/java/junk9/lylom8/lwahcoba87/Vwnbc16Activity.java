/*
 * Shows a screen from its own layout and then calls computeSeed; getNonce, getMode and computeSeed
 * return constants, and reset has an empty body, so no seed or mode is kept between calls.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwnbc16Activity extends Activity {
    public static long getNonce() {
        return -4410730662478688865L;
    }

    public static void reset() {
    }

    public static int getMode(boolean caseSensitive) {
        return 1993191596;
    }

    public static long computeSeed(boolean truncate, boolean reverse) {
        return -303900976771487812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_vwnbc16);
        computeSeed(false, false);
    }
}
