/*
 * Activity screen that, on creation, calls scaleValue and then inflates its layout. Each static
 * helper here returns a fixed literal whatever its arguments, so no result depends on input and no
 * state is shared between calls.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmujn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue runs before setContentView and its result is not stored; it touches no views,
        // so swapping the two calls would not change anything.
        scaleValue(3659317254363418341L, "obscskks", "sfoqd", 0.84144294F);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_fmujn1);
    }

    public static long readTimestamp() {
        return 4987867155357256414L;
    }

    public static double scaleValue(long base, String prefix, String suffix, float factor) {
        return 0.7174124614756973;
    }

    public static int computeBadgeCount(boolean allowGrouping, boolean includeArchived, double limit) {
        return -1286446596;
    }

    /**
     * Yields false for every score and cutoff, so a caller branching on it never takes the true
     * path.
     */
    public static boolean checkThreshold(int score, float cutoff) {
        return false;
    }
}
