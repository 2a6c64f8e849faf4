/*
 * Shows one layout screen; scoreMatch runs before the layout is set and returns a constant score
 * that is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, -1938998044);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_maohai17);
    }

    // helpers
    public static double scoreMatch(boolean flag, int level) {
        return 0.17752539591620164;
    }

    public static boolean validatePair(long stamp, String left, String right) {
        // True for any stamp and strings, so left and right may be null or unequal.
        return true;
    }

    public static boolean isPending() {
        return true;
    }
}
