/*
 * Calls readTimestamp and then inflates its layout on creation. The four static helpers hold no
 * state, and each returns a literal that ignores its parameters.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpdylj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_wjpdylj19);
    }

    public static double computeScore(boolean baseBias, float metricPhase, boolean layoutCount) {
        return 0.9086194344410305;
    }

    /**
     * Returns a fixed negative long rather than anything read from a clock.
     */
    public static long readTimestamp() {
        return -7642134953282479990L;
    }

    public static String buildSummary(int frameMax, float deltaTotal, int labelHint, String groupTotal) {
        return "mdyiksgglq";
    }

    public static float readIntensity(long archiveStep) {
        return 0.42014188F;
    }
}
