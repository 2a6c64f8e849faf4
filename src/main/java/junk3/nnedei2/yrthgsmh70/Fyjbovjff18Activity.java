/*
 * Shows one screen. onCreate calls computeFactor with fixed arguments, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjbovjff18Activity extends Activity {
    public static String getCodeName() {return "hcvadk";} 
    /**
     * Returns one constant float for every input, so neither scale nor priority affects it.
     */
    public static float computeFactor(double input, double scale, int priority) {return 0.79369426f;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.21064918094030316d,0.35595847675729686d,-1964349537);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_fyjbovjff18);
    }
}
