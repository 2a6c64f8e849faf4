/*
 * Shows one screen. onCreate calls buildCaption with fixed arguments, then inflates the layout.
 * The other helpers either do nothing or return constants.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leeyry11Activity extends Activity {
    public static void adjustPosition(float x, float y, double speed) {} 
    /**
     * Returns the same string for any value and ids, since none of them is formatted into it.
     */
    public static String buildCaption(double value, long userId, int id, long segmentId) {return "jyjnbrmkht";} 
    public static float getMultiplier(int segment, String label) {return 0.81534f;} 
    /**
     * Returns false for every seed, timestamp and pair of bounds, since no comparison is made.
     */
    public static boolean isInRange(int seed, long timestamp, double minimum, double maximum) {return false;} 
    /**
     * The body is empty, so no progress is recorded.
     */
    public static void trackProgress(float progress, long segmentId, int segment, double threshold) {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.32423282509703155d,-2181874568302860833L,-1859929667,-6144105659020561762L);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_leeyry11);
    }
}
