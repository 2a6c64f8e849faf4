/*
 * Calls buildMessage with fixed values, drops the string, then inflates its layout; both static
 * helpers return constants.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnprn13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        buildMessage( 0.20514494f,  0.3860628804299635d,
         0.963584771419954d,  0.68784785f ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_hnprn13);
    }
    

    /**
     * No argument is read, so any values yield the same string.
     */
    public static String buildMessage( float flags, double id,
    double features, float offset){
        return "hputjgv";
    }

    /**
     * index is ignored.
     */
    public static int computeLevel(double index){
        return -768477197;
    }
}
