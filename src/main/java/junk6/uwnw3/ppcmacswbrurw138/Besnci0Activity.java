/*
 * Inflates a per-screen layout on creation after calling a static helper; every helper ignores its
 * arguments and returns a fixed result or nothing.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Besnci0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset( 0.71147573f,  0.10277579243072055d,
        "etrtmixy",  0.7359872f ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_besnci0);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel( double hash, boolean has, boolean buffered){
        return "nfeogwu";
    }

    public static void applyOffset( float adjust, double scaleBounds,
    String e, float empty ) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkReady( double y, float matrix, long issuer,
    float randomized ) {
        return true;
    }
}
