/*
 * Shows one layout screen. onCreate calls scaleRatio with literal inputs and ignores the double
 * before inflating the layout. Every static helper either returns a fixed value or does nothing,
 * and none reads its arguments.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgdvl8Activity extends Activity {

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void clearBuffer() {
    }

    public static boolean isStale(long age) {
        return false;
    }

    /**
     * Returns the same negative int whatever the query and flags are, including a null query.
     */
    public static int countMatches(String query, boolean caseSensitive, boolean allowPartial, boolean strict) {
        return -1695002798;
    }

    public static float sampleLevel(int size, double rate, int stride) {
        return 0.60147905f;
    }

    public static double scaleRatio(long shift, int offset, double base) {
        return 0.2813404529359762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(767447114903272821L, -847407877, 0.9932866342902812);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_thgdvl8);
    }
}
