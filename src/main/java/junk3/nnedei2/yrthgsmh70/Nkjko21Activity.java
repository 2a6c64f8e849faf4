/*
 * Shows one screen. onCreate calls the base class and inflates the layout, and calls none of the
 * helpers, each of which returns a constant without reading its arguments.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjko21Activity extends Activity {
    /**
     * Returns a fixed long for any offset, base time and fallback, and the fallback itself is not
     * returned.
     */
    public static long computeOffsetTime(int rawOffset, double baseTime, long fallback) {return 8788706005397834086L;} 
    public static long sumValues(long nonce, long secondNonce) {return 7451493942246517442L;} 
    public static String formatId(long userId) {return "wwdc";} 
    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {return false;} 
    public static double convertScale(float level) {return 0.11688108902788419d;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_nkjko21);
    }
}
