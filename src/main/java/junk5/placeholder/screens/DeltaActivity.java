/*
 * Calls measureDelta and then sets a fixed layout, keeping no result. applyFlag and recordEvent
 * have empty bodies. measureDelta, estimateLevel and calculateRate each assign a constant to a
 * local and return it unchanged, so the inputs never reach the result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(1615120571502869221l, 0.05121811730345138d, 0.1587535655194301d);
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_dmlcesvbr2);
    }

    public static void applyFlag(boolean flag) {
    }

    public static float measureDelta(long delta, double f, double n2) {
        float n3 = 0.5627307f;
        return n3;
    }

    public static void recordEvent(boolean n, long code) {
    }

    public static float estimateLevel(long n, float n1, double scale) {
        float cnt = 0.4026093f;
        return cnt;
    }

    /**
     * Returns the same small double whether id is true or false.
     */
    public static double calculateRate(boolean id, float value) {
        double desired = 0.021550201861944118d;
        return desired;
    }
}
