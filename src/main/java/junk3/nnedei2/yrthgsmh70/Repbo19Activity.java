/*
 * Shows one screen. onCreate inflates the layout and calls neither helper.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Repbo19Activity extends Activity {
    /**
     * Returns false for any input.
     */
    public static boolean isSatisfied(boolean includeMetadata, double baseA, double baseB) {return false;} 
    /**
     * Returns the same double for every value, so its input is not scaled.
     */
    public static double normalizeValue(double value) {return 0.15384788813244965d;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_repbo19);
    }
}
