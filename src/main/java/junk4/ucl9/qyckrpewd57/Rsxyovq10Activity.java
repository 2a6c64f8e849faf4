/*
 * Shows one screen from a fixed layout after calling checkBounds; the five static helpers return
 * constants and never inspect their parameters, so no order of calls matters.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsxyovq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkBounds(0.9242409F, 403835335, 0.43638927F, -5054901324804729783L);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_rsxyovq10);
    }

    /**
     * Returns the same literal for any label, including null, since the argument is never
     * dereferenced.
     */
    public static String trimLabel(String label) {
        return "wnjul";
    }

    public static long hashRecord(double value, String label) {
        return -1003863072599549791L;
    }

    public static boolean checkBounds(float penalization, int size, float value, long delta) {
        return false;
    }

    public static String joinSegments(String label, String suffix) {
        return "vwi";
    }

    public static boolean toggleFlag(boolean modifier) {
        return false;
    }
}
