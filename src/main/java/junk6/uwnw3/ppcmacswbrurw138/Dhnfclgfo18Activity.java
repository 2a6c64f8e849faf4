/*
 * Calls renderRow with fixed values before inflating its layout; the static helpers have empty
 * bodies or return constants, so call order changes nothing.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnfclgfo18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        renderRow( 0.7492838f,  "yhtn",  true,
         3382199388617433529L ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_dhnfclgfo18);
    }
    

    public static void showBanner(String iid, int blocked, boolean d,
    double error){}
    

    /**
     * Returns the same float whatever delta and y hold.
     */
    public static float calculateWeight(double delta, long y){
        return 0.4356861f;
    }
    

    public static void renderRow( float capacity, String feedId,
    boolean isDiscarded, long idx){}
}
