/*
 * Shows one layout as an Activity screen; onCreate calls applyConfig, which returns at once,
 * before inflating the layout, and the other static helpers return fixed constants whatever their
 * arguments, so no state or call order links them.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(false, 0.72920007F, 0.555827335058815, 1693995411);
        // The layout is set only after super.onCreate has run.
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_afjibuixa0);
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static void applyConfig(boolean enable, float bias, double scale, int levels) {
        return;
    }
    
    public static long computeSeed(long total) {
        return 3241852433368708271L;
    }
    
    public static boolean checkLimit(int maxAllowed, boolean fallback) {
        return false;
    }
    
    public static int scoreRatio(long count, double minVal, double maxVal) {
        return 1045999525;
    }
}
