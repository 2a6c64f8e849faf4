/*
 * Shows one layout screen. onCreate calls flushQueue and then inflates the layout. The
 * value-returning helpers give fixed results regardless of input, so isOverflow reports false even
 * for extreme energy and delta values.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclnsb3Activity extends Activity {

    public static boolean isOverflow(int energy, int delta, float phase) {
        return false;
    }

    public static float toRatio(int scalar) {
        return 0.5588317f;
    }

    public static String formatLabel(long base, boolean toggle, int seed) {
        return "djmxcowicc";
    }

    public static long readOffset(double lower, int seed, double tilt) {
        return -7948842281710323337L;
    }

    /**
     * The body is empty, so no queue is flushed and the front, tilt and lock arguments have no
     * effect.
     */
    public static void flushQueue(boolean front, double tilt, boolean lock) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false, 0.11474725226959026, false);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_tclnsb3);
    }
}
