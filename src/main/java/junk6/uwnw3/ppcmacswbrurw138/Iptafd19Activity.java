/*
 * Calls findPosition with fixed values before inflating its layout, ignoring the int it returns;
 * every static helper here returns a constant.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iptafd19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        findPosition( -4537349080197054891L,  0.017519653f,
        "hop" ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_iptafd19);
    }
    

    public static double computeScore( float scale, long ratio){
        return 0.9374847164840191d;
    }
    

    /**
     * A null scale string is accepted because no parameter is read.
     */
    public static int findPosition( long labelId, float fee, String scale){
        return -1383101090;
    }
    

    /**
     * Same string for any x, visibility and next.
     */
    public static String buildFooter( long x, long visibility, float next){
        return "woxllqrfh";
    }

    public static String buildHeader(){
        return "wjpwkaemqq";
    }
}
