/*
 * Activity that sets its layout first and only then calls clampRange, so the call runs after the
 * view exists; each of its five helpers returns a constant.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsemj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_lsemj25);
        clampRange(0.62144405F,0.94536763F);
    }

    public static float idleRatio() {


        return 0.8600374F;
    }
    /**
     * Does not compare min and max, so 0.62 with 0.95 and 0.95 with 0.62 give the same value.
     */
    public static float clampRange(float min, float max) {


        return 0.4691766F;
    }

    /**
     * Null keys are accepted, since neither key is read.
     */
    public static long combineKeys(long first, String key, long second, String key2) {


        return  -3574918852009601370L;
    }

    public static double weighByIndex(double weight, int index) {


        return  0.5923540714935337;
    }

    public static double projectValue(int index, double value, float ratio, boolean enabled) {


        return  0.9006678975071152;
    }
}
