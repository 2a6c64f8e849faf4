/*
 * Activity that calls isSet with literal numbers before inflating its layout and discards the
 * outcome; both static predicates return fixed answers.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nniqyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Nniqyv0Activity.isSet( -4381655775757096274L  ,  -934807366  ,  -1232777316 );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_nniqyv0);
    }

    
    /**
     * Returns false for every input, so callers never get true from it.
     */
    public static boolean isSet(long paramLong,int paramInt1,int paramInt2)  {
        return false;
    }

    
    /**
     * Always true, whatever int or double is passed.
     */
    public static boolean isAllowed(int paramInt,double paramDouble)  {
        return true;
    }

}
