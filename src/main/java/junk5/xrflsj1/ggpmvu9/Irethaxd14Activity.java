/*
 * Runs the parent setup, calls resolveKey with two strings, and then inflates its layout. The
 * value helpers return constants, and applyShift and reportStatus have empty bodies, so no state
 * is shared.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irethaxd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The platform throws SuperNotCalledException if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        resolveKey(0.50898224f, 0.2687495534227712, "dehsgoag", "qvjl");
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_irethaxd14);
    }

    /**
     * Returns -1463630188 regardless of threshold, offset, prefix or suffix, so null strings are
     * accepted.
     */
    public static int resolveKey(float threshold, double offset, String prefix, String suffix) {
        return -1463630188;
    }

    public static void applyShift(long base, float scale, int rate, float threshold) {
        // do nothing
    }

    /**
     * Fixed count of 417572142.
     */
    public static int provideCount() {
        return 417572142;
    }

    public static void reportStatus(int status) {
        // do nothing
    }
}
