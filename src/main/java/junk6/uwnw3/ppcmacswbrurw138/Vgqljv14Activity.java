/*
 * Calls buildCode with fixed values, drops the string, then inflates its layout; each static
 * helper returns a constant.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgqljv14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        buildCode( 0.5665476654671485d,  -2135083571 ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_vgqljv14);
    }
    

    /**
     * height and state are ignored.
     */
    public static String buildCode(double height, int state){
        return "ncff";
    }
    

    public static double computeSpeed(long mask){
        return 0.06976187535563971d;
    }
    

    /**
     * Same string for any combination of the four arguments.
     */
    public static String buildNote( int state2, double unicode, float ucs0,
    boolean extint){
        return "xekq";
    }
    

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeBase(){
        return 7495972526715273606L;
    }
    

    public static long computeOffsetValue(){
        return 6255608253823851882L;
    }
}
