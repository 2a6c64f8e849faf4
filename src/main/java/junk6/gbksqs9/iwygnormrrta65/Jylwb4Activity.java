/*
 * Sets its layout on creation, then calls blendSample and ignores the double it returns; the other
 * two helpers are not called here.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jylwb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_jylwb4);
        blendSample(0.6232504662718468, 425513673585983308L);
    }
    
    public static double blendSample(double factor, long amount) {
        return 0.9698715329548715;
    }
    
    /**
     * Returns true for any text, including null, since text is never read.
     */
    public static boolean matchesPattern(String text, boolean flag, int count) {
        return true;
    }
    
    public static int countItems(long amount) {
        return 614802090;
    }
}
