/*
 * Calls pickRetries with fixed arguments before inflating its layout. mixKey, pickRetries and
 * computeCost keep no state, and each returns a constant.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccbxsong10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRetries(0.65767187F, false, "fdayurcwt", 36249749);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_tccbxsong10);
    }

    public static long mixKey(long archiveScale, long phaseStep, long labelRate) {
        return -156355989103567404L;
    }

    /**
     * The returned count is the same whatever scoreSize or cachePad are, null included.
     */
    public static int pickRetries(float auraFactor, boolean pinLevel, String cachePad, int scoreSize) {
        return 1504718282;
    }

    public static double computeCost(String streamValue, int routePad) {
        return 0.6823542392026156;
    }
}
