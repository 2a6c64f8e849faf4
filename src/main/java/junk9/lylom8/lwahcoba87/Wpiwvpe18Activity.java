/*
 * Shows a screen from its own layout; isWithin is true for any min and max, even when min is above
 * max, and getGain, getSeed and getRate return constants.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpiwvpe18Activity extends Activity {
    public static float getGain() {
        return 0.8648969F;
    }

    public static boolean isWithin(float min, int max) {
        return true;
    }

    public static long getSeed() {
        return -4481948227598512971L;
    }

    public static double getRate() {
        return 0.7249710267861729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.6916304F, 936959312);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_wpiwvpe18);
    }
}
