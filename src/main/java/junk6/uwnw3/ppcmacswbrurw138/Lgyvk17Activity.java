/*
 * Calls isActive with fixed values before inflating its layout and discards the boolean; each
 * static helper returns one constant string or boolean.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyvk17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isActive( true,  true,  0.1460692283700359d,  8829426934692508757L ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_lgyvk17);
    }
    

    public static String buildCaption(boolean available, long formula,
    int ispublic){
        return "eeeyd";
    }
    

    /**
     * Always false, whatever arguments are given.
     */
    public static boolean isLocked(double validity, int mask, long y){
        return false;
    }
    

    /**
     * Always true; limit and weight are not checked.
     */
    public static boolean isActive( boolean taken, boolean state,
    double weight, long limit){
        return true;
    }
    
    /**
     * Same string on every call.
     */
    public static String buildTag(){
        return "ahenal";
    }
}
