/*
 * Shows one screen. onCreate calls updateLevel with fixed values, then inflates the layout.
 */
package junk3.nnedei2.yrthgsmh70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kafmd15Activity extends Activity {
    /**
     * Returns false for any input.
     */
    public static boolean checkCondition(double baseB, int segment, double baseA, String label) {return false;} 
    /**
     * The body is empty, so no level is kept between calls.
     */
    public static void updateLevel(float level, double value) {} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.35794562f,0.6563579759559491d);
        setContentView(R.layout.junk3_nnedei2_yrthgsmh70_activity_kafmd15);
    }
}
