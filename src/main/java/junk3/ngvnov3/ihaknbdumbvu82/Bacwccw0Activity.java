/*
 * Shows one screen. onCreate calls the base class, calls buildKey before inflating the layout,
 * then sets the content view. Each helper either returns a constant or does nothing, and ignores
 * its arguments.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacwccw0Activity extends Activity {
    public static boolean isWithinRange(double value, String label, double limit) {return false;} 
    public static double estimateScore(double value, long nonce, boolean firstFlag, boolean secondFlag) {return 0.7796239515639442d;} 
    /**
     * Returns "tjt" for any limit and segment, including the negative ones passed in onCreate.
     */
    public static String buildKey(int limit, int segment) {return "tjt";} 
    public static void applySetting(boolean enabled, String name, int priority) {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-899274572,-1904256265);
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_bacwccw0);
    }
}
