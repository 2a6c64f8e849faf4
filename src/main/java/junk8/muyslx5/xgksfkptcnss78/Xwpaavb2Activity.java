/*
 * Shows one layout screen. The four static helpers return fixed ints, longs or strings and read
 * none of their offsets, shifts, labels or indexes.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwpaavb2Activity extends Activity {

    public static int computeSlot(double offset, int shift, double base, float scale) {
        return 1018320459;
    }

    public static long getOffset(int size) {
        return -4367086919557795478L;
    }

    /**
     * Returns the same string for any direction, window, depth or index, even a negative index.
     */
    public static String formatSuffix(boolean forward, long window, int depth, int index) {
        return "vvucv";
    }

    public static String formatPrefix(String label, int span, double rate) {
        return "lyatt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so this call has no effect on the inflated layout.
        formatSuffix(true, 7600332508375701867L, 2053040477, -451808699);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_xwpaavb2);
    }
}
