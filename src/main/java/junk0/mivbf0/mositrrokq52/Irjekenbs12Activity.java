/*
 * Inflates one layout in onCreate after calling a gain helper whose result is not kept. Each
 * static helper returns a constant or does nothing, and none touches fields, so they can be called
 * in any order without affecting each other.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irjekenbs12Activity extends Activity {

    public static double computeBias(boolean flag) {
        return 0.01954125869469625D;
    }

    public static double computeGain(boolean flag, int count) {
        return 0.4871094356897061D;
    }

    public static String buildKey(double value, float scale, int index) {
        return "fhufprcla";
    }

    /**
     * Both strings are ignored, so null for either still yields the same stamp.
     */
    public static long computeStamp(boolean first, boolean second, String left, String right) {
        return -2482267774854497400L;
    }

    public static void recordEntry(double value, int index, long time, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, -374112721);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_irjekenbs12);
    }
}
