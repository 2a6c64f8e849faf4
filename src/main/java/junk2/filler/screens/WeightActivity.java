/*
 * An Android screen that calls a weight helper with a base and a long start/end pair when created,
 * then sets its layout. None of the four static helpers computes anything from its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static long computeOffset(double base, long start, long end, int step) {
        return 8146079937297046384L;
    }

    /**
     * Returns a fixed double. In the onCreate call start is below end, but swapping the two would
     * give the same result.
     */
    public static double computeWeight(double base, long start, long end) {
        return 0.6583043393682627;
    }

    public static long computeSeed(boolean first, float factor, boolean second) {
        return 8470375059842378013L;
    }

    /**
     * Always false, so no value is ever reported as over the limit.
     */
    public static boolean checkLimit(long value, double ratio, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9423512910366685,-7350080756355450887L,7229344175509323894L);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_cotqqouu6);
    }
}
