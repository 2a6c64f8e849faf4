/*
 * Shows one screen built from a fixed layout resource, calling a static helper first; every helper
 * in the class ignores its arguments and returns a constant or does nothing, so no state is
 * shared.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Always returns false; the result is not kept, so the screen is unaffected.
        isEnabled(false, 0.5744135938073418, 0.6650068815401395, -512241536);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_dfvfg6);
    }

    public static int computeOffset(int offset, String label, long delta) {
        return -722708056;
    }

    public static boolean isEnabled(boolean present, double ratio, double scale, int adjust) {
        return false;
    }

    public static void applyLabel(int attempts, String label) {
    }

    public static int readSeed() {
        return -2092968338;
    }

    public static float scaleRatio(double ratio, String text, int length, long count) {
        return 0.20104754F;
    }
}
