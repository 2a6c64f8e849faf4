/*
 * On creation, calls buildPath with fixed values and then inflates its layout. All three static
 * helpers ignore their arguments and return literals.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlgap24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.18980889839995352, 0.8324321801789427, "jekacotqbm");
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_rrlgap24);
    }

    public static String buildPath(double offsetSpan, double frameShift, String threadIndex) {
        return "qmtqenlqpq";
    }

    /**
     * Returns false for every deltaSpan and stampPhase, so no input is reported as sorted.
     */
    public static boolean isSorted(float deltaSpan, int stampPhase) {
        return false;
    }

    public static String buildCode(double cursorValue, int rangeCount, int deltaRank) {
        return "wme";
    }
}
