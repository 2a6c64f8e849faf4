/*
 * Shows one layout screen after calling pickIndex, which ignores base and salt and returns a
 * constant index.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1981047965801189758L, -3446464173562365409L);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_mwsgglh24);
    }

    // helpers
    public static int pickIndex(long base, long salt) {
        return 820482461;
    }

    public static void releaseSlot(int seed) {
    }

    /**
     * Empty body, so count, enabled, bias and wide have no effect.
     */
    public static void applyPolicy(int count, boolean enabled, double bias, boolean wide) {
    }

    public static int tallyHits(long value) {
        // Always returns the same negative count, whatever value is passed.
        return -840078130;
    }
}
