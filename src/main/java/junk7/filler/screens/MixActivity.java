/*
 * Sets the layout first, then calls mixValue; mixValue has no side effects, so swapping the two
 * calls changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_glitmai6);
        mixValue(144925986616229522L, "mfcii", false);
    }

    // helpers
    public static void resetState() {
    }

    public static long mixValue(long seed, String label, boolean flag) {
        // Returns one fixed negative long; seed, label and flag are not read.
        return -4816327080212081288L;
    }

    public static boolean isAllowed(int score, double ratio, String tag) {
        return true;
    }

    public static String describeCode(long stamp) {
        return "sfvu";
    }
}
