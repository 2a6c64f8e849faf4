/*
 * Shows one screen. onCreate calls buildCode with a fixed prefix and timestamp, then inflates the
 * layout. The other helpers return constants, except applyBoost, which does nothing.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpnsjym7Activity extends Activity {
    public static float computeRatioFor(String segmentId, double threshold) {return 0.63233256f;} 
    public static float getBaseRatio() {return 0.7960441f;} 
    /**
     * Returns the same string for any prefix and timestamp.
     */
    public static String buildCode(String prefix, long timestampMs) {return "rkb";} 
    /**
     * The body is empty, so no boost is applied or capped.
     */
    public static void applyBoost(double percentage, boolean capped, float minScore) {} 
    public static float getMinValue() {return 0.030228794f;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("wbvwp",169352225362523772L);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_wpnsjym7);
    }
}
