/*
 * Shows one layout as an Activity screen; onCreate calls scaleValue and drops its result before
 * inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.7305279659128385);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_jepaa6);
    }
    
    public static void logMetrics(double metadata, long style, double depth, boolean thresh) {
        return;
    }
    
    /**
     * Returns a fixed double; ratio is not used in the result.
     */
    public static double scaleValue(double ratio) {
        return 0.6887130265726952;
    }
    
    public static void setActive(boolean priority, int displayTime) {
        return;
    }
    
    /**
     * Returns at once, so no sample is stored anywhere.
     */
    public static void recordSample(float value, double metadata, double scale) {
        return;
    }
    
    public static double getBaseRate() {
        return 0.04812136260724098;
    }
}
