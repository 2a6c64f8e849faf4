/*
 * Shows a screen from its own layout after calling isAllowed, which is false for every total,
 * label, offset and bonus; buildMessage, measureSpan and getCapacity return constants.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydlvqs24Activity extends Activity {
    public static String buildMessage(int count, double limit) {
        return "tqt";
    }

    public static float measureSpan(String prefix, float scale, double offset) {
        return 0.47942555F;
    }

    public static boolean isAllowed(int total, String label, int offset, float bonus) {
        return false;
    }

    public static int getCapacity() {
        return 24331898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative totals and offsets pass without checks because no argument is read.
        isAllowed(-1446019342, "vdqqdfh", -1833766831, 0.77270913F);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_ydlvqs24);
    }
}
