/*
 * Shows one screen: onCreate runs the parent setup, calls computeRatio, and then inflates this
 * activity's layout resource.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abgjkip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeRatio returns a constant and touches no view or state, so its place before
        // setContentView does not change what appears.
        computeRatio(0.85595953f, -766796093, 0.5466599585072888);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_abgjkip5);
    }

    /**
     * Returns 0.6912204f whatever baseValue, count and threshold hold.
     */
    public static float computeRatio(float baseValue, int count, double threshold){
        return 0.6912204f;
    }
}
