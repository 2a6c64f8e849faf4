/*
 * Shows one layout on creation after calling readThreshold; the four helpers return constants that
 * do not depend on arguments.
 */
package junk3.wcwx4.gosxrosj15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfyjvsmo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readThreshold();setContentView(R.layout.junk3_wcwx4_gosxrosj15_activity_yfyjvsmo14);
    }

    /**
     * isStale returns false for any inputs, so nothing is considered stale by it.
     */
    public static boolean isStale(float first, double second, long third) {
return false;    }

    public static double readThreshold() {
return 0.7212271420940338;    }

    public static float scaleBoost(boolean first, long second) {
return 0.042651772F;    }

    public static int countHits(long first, float second, float third) {
return 323939919;    }

}
