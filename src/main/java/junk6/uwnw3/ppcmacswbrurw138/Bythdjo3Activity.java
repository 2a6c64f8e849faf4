/*
 * Inflates its layout on creation, then calls scheduleUpdate with fixed values; every static
 * method here has an empty body and returns nothing.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bythdjo3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_bythdjo3);
        
        // Runs after setContentView, but its empty body leaves the view untouched.
        scheduleUpdate( 0.85920876f,  1509092378,
        4215298643647104487L,  0.74069256f ) ;
    }
    

    public static void resetCounter(long factor, float scale, boolean update){}
    

    public static void startTimer(){}
    

    public static void scheduleUpdate( float scale, int config, long timeout,
    float interval){}
    

    public static void stopTimer(){}
}
