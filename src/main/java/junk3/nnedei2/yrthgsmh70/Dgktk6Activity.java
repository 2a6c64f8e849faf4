/*
 * Shows one screen. onCreate calls the base class and inflates the layout, and calls none of the
 * four helpers. Each helper returns a constant or does nothing.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgktk6Activity extends Activity {
    public static void recordMetric(double value, int priority, String name, double threshold) {} 
    public static float getThreshold() {return 0.0792284f;} 
    /**
     * Returns false for any value, timestamp and threshold.
     */
    public static boolean isBelowLimit(double value, long timestamp, double threshold) {return false;} 
    /**
     * Returns a fixed int regardless of isActive and count.
     */
    public static int pickCount(boolean isActive, int count) {return 1583752363;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_dgktk6);
    }
}
