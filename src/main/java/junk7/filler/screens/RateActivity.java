/*
 * Shows one layout screen after calling deriveRate, which ignores delta, burst, stamp and quota
 * and returns a fixed rate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(-195315460, true, 543301860622508546L, 835599486);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_ybrdx22);
    }

    // helpers
    public static double deriveRate(int delta, boolean burst, long stamp, int quota) {
        return 0.02782320701239316;
    }

    public static float deriveLevel(double seed, long stamp, double offset) {
        // Returns a fixed level; seed, stamp and offset are not read.
        return 0.90629494F;
    }
}
