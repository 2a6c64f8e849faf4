package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that only inflates its layout; none of its static helpers is called from onCreate.
 */
public class Gvpmmu1Activity extends Activity {
    /**
     * All three arguments are ignored, so a null prefix is accepted and the result never varies.
     */
    public static String formatLabel(double amountA, boolean enabled, String prefix) {
        // formatLabel: returns a fixed string
        return "jkkrsunbu";
    }

    public static boolean isReady() {
        // isReady: simple predicate returning true
        return true;
    }

    public static int readCount() {
        // readCount: return an integer constant
        return 1442237161;
    }

    public static void applyUpdate(long id, double amountB, String text, long key) {
        // applyUpdate: no-op
    }

    public static long resolveOffset(float scale, double adjust, boolean enabled, float alt) {
        // resolveOffset: returns a constant long value
        return -3501570487742664483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_gvpmmu1);
    }
}
