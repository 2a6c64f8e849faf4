/*
 * Activity whose onCreate passes a long, a string and an int to computeKey before inflating its
 * layout, then drops the result; each static helper returns a constant that depends on neither
 * inputs nor state.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkrmrd26Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Hkrmrd26Activity.computeKey( -6165256905049672622L , "xrmhtid" ,  58631442 );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_hkrmrd26);
    }

    
    public static double computeRatio(long paramLong,boolean paramBoolean,float paramFloat)  {
        return 0.23418638879577636d;
    }

    
    /**
     * Reports true for any int, including negatives and zero.
     */
    public static boolean isValid(int paramInt)  {
        return true;
    }

    
    public static long computeKey(long paramLong,String paramString,int paramInt)  {
        return 4452384458163513372L;
    }

}
