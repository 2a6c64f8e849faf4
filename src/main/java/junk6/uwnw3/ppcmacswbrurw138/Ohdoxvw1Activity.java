/*
 * Calls buildAddress with fixed strings and flags, drops the float, then inflates its layout; the
 * static helpers each return a constant.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohdoxvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAddress( "vglmek",  "ttslpjjt",
         true,  true ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_ohdoxvw1);
    }

    public static double computeTax(double cloudVersion){
        return 0.21498633857801885d;
    }

    public static boolean isPremium(){
        return true;
    }

    /**
     * Neither string is read, so null or empty values give the same result.
     */
    public static float buildAddress( String primary, String secondary,
    boolean unicode, boolean broken){
        return 0.6977448f;
    }
}
