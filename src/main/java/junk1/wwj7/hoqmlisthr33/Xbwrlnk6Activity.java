/*
 * Checks a window with a helper before inflating the layout. The four static helpers read no
 * arguments: two are fixed predicates, one returns a constant gain and one does nothing, so no
 * state links them.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbwrlnk6Activity extends Activity {
    /**
     * Returns false for any start, key, span or offset, even a zero or negative span.
     */
    public static boolean checkWindow(double windowStart, long key, double span, int offset) {
        // checkWindow: always false
        return false;
    }

    public static boolean isInRange(int present, long streamId, long checkVal) {
        // isInRange: always true
        return true;
    }

    public static float computeGain(String keyword, float weight, float bias) {
        // computeGain: returns a fixed float value
        return 0.6429407f;
    }

    public static void markComplete(int jobId, long processed) {
        // markComplete: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window result is not kept; the layout is set either way.
        checkWindow(0.5009393352922448, 7818690512061884505L, 0.2834984525028702, 1451991495);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_xbwrlnk6);
    }
}
