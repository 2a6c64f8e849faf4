/*
 * Calls calculateOffset and drops the returned float before inflating the layout. None of the
 * static helpers reads its parameters: three return fixed values, isWithinLimit returns true for
 * every float including NaN, and recordEvent does nothing.
 */
package junk5.nljw3.yfpmem47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsew20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true, 0.65140957f, "wuml");
        setContentView(R.layout.junk5_nljw3_yfpmem47_activity_ylsew20);
    }

    public static boolean isWithinLimit(float v) {
        return true;
    }

    public static double measureSpan(long j, String str, boolean b) {
        return 0.37011660948094727;
    }

    public static float calculateOffset(boolean b, float v, String str) {
        return 0.19612944f;
    }

    public static String formatMessage(double v, String str, double v1, String str1) {
        return "hitmoewmrc";
    }

    public static void recordEvent(int i, long j) {
    }
}
