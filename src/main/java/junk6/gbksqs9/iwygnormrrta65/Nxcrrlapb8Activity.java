/*
 * On creation calls isInRange and discards the boolean before showing its layout; both helpers
 * return literals without reading their arguments.
 */
package junk6.gbksqs9.iwygnormrrta65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcrrlapb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6029617F, true, -1909722391, 0.84055865F);

        setContentView(R.layout.junk6_gbksqs9_iwygnormrrta65_activity_nxcrrlapb8);
    }
    
    /**
     * Returns true for every input, so no ratio or scale is reported out of range.
     */
    public static boolean isInRange(float ratio, boolean flag, int count, float scale) {
        return true;
    }
    
    public static double normalizeScore(double factor, long amount, int count) {
        return 0.917746881870739;
    }
}
