/*
 * Calls computeSum with fixed values, ignoring the long, then inflates its layout; every static
 * helper returns a constant.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvyifito23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeSum( -569277691,  1994277897,  7240981248215199876L ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_yfvyifito23);
    }
    

    /**
     * Sums nothing: any total, extra and stamp give the same long.
     */
    public static long computeSum(int total, int extra, long stamp){
        return -5026664956164812150L;
    }
    

    public static int computeModulo(long score2, float min,
    int unicode){
        return -1245011579;
    }
    

    public static boolean isBlocked(int customId, float delta, boolean re){
        return false;
    }
    

    /**
     * Reads neither sum nor count, so a zero count causes no division and the same double comes
     * back.
     */
    public static double computeAverage( int sum, int count, float dim,
    int usId){
        return 0.49939170759656115d;
    }
}
