/*
 * Calls computeHeight with fixed values before inflating its layout and ignores the float; both
 * static helpers return constants.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ortjufaf7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeHeight( -4100329808069922568L,  -4175933150346202011L,
         1046584252,  0.7125542f ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_ortjufaf7);
    }
    

    /**
     * ml, capacity and id are ignored.
     */
    public static double computeMargin(float ml, double capacity, int id){
        return 0.1122740231450765d;
    }
    

    /**
     * Same float for any inputs.
     */
    public static float computeHeight( long n1, long n2, int limitation,
    float adjust){
        return 0.3087741f;
    }
}
