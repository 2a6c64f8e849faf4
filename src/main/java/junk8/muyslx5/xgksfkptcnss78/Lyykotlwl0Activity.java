/*
 * Shows one layout screen. Each static helper returns a fixed value and reads none of its inputs,
 * so a null label or suffix passed to computeScore is harmless.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyykotlwl0Activity extends Activity {

    public static double computeScore(String label, int start, int end, String suffix) {
        return 0.49242254424805787;
    }

    public static boolean isActive() {
        return true;
    }

    public static long getDuration() {
        return -9137354957600041734L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_lyykotlwl0);
        // Runs after the layout is inflated rather than before it. The result is dropped, so
        // swapping the order has no visible effect.
        adjustCount(-1890657078, 0.7199782793883373);
    }

    /**
     * Returns the same int for any count and factor, so no range or overflow handling applies.
     */
    public static int adjustCount(int current, double factor) {
        return 1846306142;
    }
}
