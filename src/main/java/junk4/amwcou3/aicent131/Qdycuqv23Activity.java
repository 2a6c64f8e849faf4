/*
 * Activity that sets its layout and then calls computeSum, whose int result is dropped; both
 * static helpers return constants.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdycuqv23Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_qdycuqv23);
        Qdycuqv23Activity.computeSum( -383271956  ,  true ,  -1588313861  ,  true );
    }

    
    /**
     * No addition happens, so the two ints passed from onCreate cannot overflow here; the same
     * negative int comes back for any input.
     */
    public static int computeSum(int paramInt1,boolean paramBoolean1,int paramInt2,boolean paramBoolean2)  {
        return -1977084844;
    }

    
    public static float computeFactor(float paramFloat,double paramDouble)  {
        return 0.77940947F;
    }

}
