/*
 * Calls computeWindow with fixed values before inflating its layout and ignores the long; every
 * static helper returns one constant regardless of arguments.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txqrkeuso15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeWindow( 0.6533349f,  6143414731190047567L,
        false ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_txqrkeuso15);
    }
    

    public static String buildPrefix(int customId){
        return "pvw";
    }
    

    /**
     * Returns the same int for any string, null included.
     */
    public static int computeLength(String deviceIdentifier){
        return 594637371;
    }
    

    /**
     * No argument is read.
     */
    public static long computeWindow( float adjust, long expectedDerivedSecret,
    boolean hasEnded){
        return -360845973129882714L;
    }
    

    public static String buildSuffix(){
        return "siqahmviw";
    }
    

    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeWeightedScore( String actAddr, boolean tryMap,
    double multiplier, float scaling){
        return -1914565659;
    }
}
