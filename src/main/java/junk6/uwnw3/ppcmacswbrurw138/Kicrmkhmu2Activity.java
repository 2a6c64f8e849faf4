/*
 * Calls isReady, ignores its result, then inflates its layout.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kicrmkhmu2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        isReady();
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_kicrmkhmu2);
    }
    

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady(){
        return true;
    }
}
