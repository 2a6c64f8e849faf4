/*
 * Inflates its layout, then calls isEnabled with fixed values and ignores the boolean; the static
 * helpers return fixed strings or true.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hefyhd6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_hefyhd6);
        
        isEnabled( 0.7335179200290143d,  0.09158411883168016d,
         980711141, -877913769 ) ;
    }
    

    public static String buildTitle(){
        return "gqbqwgc";
    }
    

    /**
     * None of the four arguments changes the returned string.
     */
    public static String buildSummary(long offsetExtension,
    long basebandVersion, long hash, boolean changedVisibility){
        return "imgmpnbud";
    }
    

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled( double register, double lngPublic,
    int key, int tail){
        return true;
    }
}
