/*
 * Sets a fixed layout on creation after one sizing call. Each static helper returns a fixed int,
 * float or double regardless of its flags, counts, ids or scales, and keeps no state between
 * calls.
 */
package junk3.qdrym9.khbxcj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akhlnwnf3Activity extends Activity {

    public static int pickColor(boolean flag) {
        return 1105006413;
    }

    public static float measureSpacing(int count, double scale, int index, long id) {
        return 0.19026423f;
    }

    public static double sampleRate() {
        return 0.19672908453371674;
    }

    public static float estimateSize(long start, long end, double scale) {
        return 0.32096952f;
    }

    public static float calculateMargin(double scale, long id, int index) {
        return 0.0050963163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateSize returns the same float for any start, end and scale, even when start
        // exceeds end, and that float is dropped before the layout is set.
        estimateSize(-4270237227698773736L, 2319507162619170583L, 0.012977967401122337);
        setContentView(R.layout.junk3_qdrym9_khbxcj56_activity_akhlnwnf3);
    }
}
