/*
 * Shows a screen from its own layout and then calls isOutOfRange, which is false for any
 * thresholds and deviation; applyDelta does nothing, and getBucket and buildLine return constants.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmkggd12Activity extends Activity {
    public static int getBucket(long capacity, float scale) {
        return 1329529902;
    }

    public static boolean isOutOfRange(float minThreshold, double deviation, double maxThreshold, int zCutoff) {
        return false;
    }

    public static void applyDelta(float minThreshold, int zCutoff) {
    }

    public static String buildLine(int age, boolean allowLines, boolean isEmpty, String zc) {
        return "etwor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_ymmkggd12);
        // Runs after the layout is set; whether minThreshold lies below maxThreshold is not
        // checked, and the false result is not kept.
        isOutOfRange(0.30465323F, 0.03344448878057593, 0.699865705653054, 1522465979);
    }
}
