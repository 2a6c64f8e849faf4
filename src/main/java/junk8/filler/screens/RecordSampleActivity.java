/*
 * Activity whose onCreate calls the empty recordSample and then sets its layout; the other static
 * helpers return fixed values, with isAvailable true for all inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordSampleActivity extends Activity {
    public static void recordSample(double amount, int step) {
    }

    public static String formatLabel(int step, String title, float base, long amount) {
        return "wfaxtymol";
    }

    public static boolean isAvailable(float tax, double value) {
        return true;
    }

    /**
     * The parameters are unused, so this returns the same value for any amount.
     */
    public static long ceilingValue(long amount, double value) {
        return 5110355239533038628L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.0575220038756602, -1979414633);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_mhvno3);
    }

}
