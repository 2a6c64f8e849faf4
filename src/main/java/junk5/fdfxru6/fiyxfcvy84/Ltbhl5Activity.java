/*
 * Android screen that calls scaleFactor during creation, then inflates its layout. resetFlag does
 * nothing, and the other static helpers return fixed constants that ignore their arguments, so
 * callers get identical results on every call.
 */
package junk5.fdfxru6.fiyxfcvy84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbhl5Activity extends Activity {

    public static void resetFlag(boolean flag) {
    }

    public static float scaleFactor(int index, String label) {
        return 0.7265847f;
    }

    public static long pickTimestamp(long totalMs, boolean flag) {
        return 7607456410715241421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(551315740, "skf");
        setContentView(R.layout.junk5_fdfxru6_fiyxfcvy84_activity_ltbhl5);
    }

    public static double rateFor(int index) {
        return 0.09650928616993537;
    }

    public static String describeState(float divisor, double pollingHz, float baseValue) {
        return "sqjdw";
    }
}
