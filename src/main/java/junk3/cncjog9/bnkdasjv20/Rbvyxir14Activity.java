/*
 * Shows one screen: onCreate calls roundTicks, then inflates the rbvyxir14 layout. getSeed,
 * offsetValue and roundTicks each return one fixed long, so roundTicks gives the same result for
 * any mass, and logMetrics has an empty body.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbvyxir14Activity extends Activity {

    public static long getSeed() {
        return 6426369106355213079L;
    }

    public static void logMetrics(double duration, long elapsed, boolean success, float score) {

    }

    public static long offsetValue(long base, float angle, int steps, int iterations) {
        return 3960067516231560658L;
    }

    public static long roundTicks(double mass) {
        return -8345465693754504715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(0.6784671001516306d);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_rbvyxir14);
    }
}
