/*
 * Inflates its layout, then calls calculateDiscount and discards its result; both static helpers
 * return fixed values.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicwgdy26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_dicwgdy26);
        
        calculateDiscount( false,  -4345950566582010245L,
         0.2122392159413088d ) ;
    }
    

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double calculateDiscount(boolean isEnd, long x, double base){
        return 0.22401430011460688d;
    }
    

    /**
     * cfg is ignored; the result is a fixed long.
     */
    public static long computeDelay(double cfg){
        return -4546365621161468402L;
    }
}
