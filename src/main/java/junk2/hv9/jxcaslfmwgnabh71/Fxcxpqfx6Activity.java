/*
 * Calls validateInput before setting a fixed layout; no helper here reads its arguments, so each
 * returns one constant and none depends on another.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxcxpqfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(-782374437, 0.27153826f, -174056295, 1283975675773900258L);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_fxcxpqfx6);
    }

    public static boolean isEnabledFlag(long timestampMs) {
        return true;
    }

    /**
     * Returns false for every input, including zero or negative sizes.
     */
    public static boolean validateInput(int coordinate, float r, int size, long timestampMs) {
        return false;
    }

    public static long parseTimestamp(int size, String text) {
        return 922393752053494925L;
    }
}
