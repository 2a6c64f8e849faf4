/*
 * Inflates this activity's layout on creation after calling tokenValue; the three static helpers
 * return a fixed int, float and long.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppkuiuop13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        tokenValue();
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_ppkuiuop13);
    }

    public static int codeFor(float durationMs, String str) {
        return -1163849380;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float rateOf(int acc, long endMs, int step, long endMs1) {
        return 0.7232578f;
    }

    public static long tokenValue() {
        return -4152960204467188843L;
    }
}
