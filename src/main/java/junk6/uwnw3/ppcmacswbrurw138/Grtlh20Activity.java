/*
 * Calls computeRatio with fixed values, discarding the float, then inflates its layout; each
 * static helper returns a constant or does nothing, regardless of arguments.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtlh20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        computeRatio( true,  0.43605243537461236d,  false ) ;
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_grtlh20);
    }
    

    public static double computeFactor(int size, boolean enable, double rank){
        return 0.8679955523788905d;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isVisible(float q, int capacity, float expected){
        return false;
    }

    /**
     * Empty body; end is never read.
     */
    public static void trackDuration(long end){}
    

    /**
     * The three arguments are never read.
     */
    public static float computeRatio( boolean active, double tag,
    boolean deleted){
        return 0.65356296f;
    }
}
