/*
 * Shows one screen from a fixed layout, then calls clampValue; the four static helpers return
 * constants and share no state.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tctmitsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_tctmitsq0);
        clampValue(0.8468933F);
    }

    public static double measureRatio(float amount, long value, String message) {
        return 0.0031998801964207013;
    }

    public static float readGain() {
        return 0.37870878F;
    }

    public static int computeSlot(boolean present, String text, double ratio) {
        return 1189755086;
    }

    /**
     * Returns the same float for any adjust, so no clamping to a range happens.
     */
    public static float clampValue(float adjust) {
        return 0.7986287F;
    }
}
