/*
 * Shows one screen. onCreate calls computeHash with three fixed doubles, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjuoyta0Activity extends Activity {
    /**
     * Returns the same long for any input, so different values, offsets or scales never give
     * different results.
     */
    public static long computeHash(double value, double offset, double scale) {return -8152626675938314535L;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.9903072421950003d,0.3519731755207073d,0.7382491933192941d);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_dcjuoyta0);
    }
}
