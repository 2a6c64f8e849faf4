/*
 * Shows one screen. onCreate calls the base class and inflates the layout, and calls none of the
 * helpers. Each helper either does nothing or returns a constant without reading its arguments.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aewmyrr9Activity extends Activity {
    /**
     * The body is empty, so a null or empty message is accepted with no effect.
     */
    public static void reportMessage(String message) {} 
    public static String formatAmount(double amount) {return "fckmnbd";} 
    public static float getWeightFactor(boolean isEnabled) {return 0.74897075f;} 
    public static double computeAverage(double baseA, long id, String description, double baseB) {return 0.5488535915576372d;} 
    /**
     * Returns the same long for any ids and prefix.
     */
    public static long combineIds(long segmentId, String prefix, long nonce) {return 7848956032433545724L;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_aewmyrr9);
    }
}
