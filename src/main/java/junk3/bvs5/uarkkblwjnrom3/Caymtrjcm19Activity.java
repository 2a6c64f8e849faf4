/*
 * Activity that inflates its layout and then calls weightFactor; each of its five static helpers
 * returns a constant and ignores its arguments.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caymtrjcm19Activity extends Activity {
    public static double weightFactor(long stamp, int count, int offset) {
        return 0.28116626651419796;
    }

    /**
     * Returns one fixed int for every count, including zero or negative values.
     */
    public static int batchSize(int count) {
        return 1191624260;
    }

    public static float offsetRate(long stamp, String name, String label, long offset) {
        return 0.57227623f;
    }

    public static float baseRate() {
        return 0.96112084f;
    }

    /**
     * None of the three strings is read, so null is accepted.
     */
    public static double mixValue(double value, String name, String label, String tag) {
        return 0.5968721544284739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_caymtrjcm19);
        weightFactor(3098226465697229036L, 1434853711, -1574383570);
    }
}
