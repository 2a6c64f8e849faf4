/*
 * Activity that sets its layout and then calls computeProduct, discarding its long. Each static
 * helper returns a fixed value or, for resetCounters, does nothing, so there are no counters or
 * shared state to reset.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wffymwaj19Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_wffymwaj19);
        Wffymwaj19Activity.computeProduct( -6870400381811105584L ,  0.91776013F );
    }

    
    public static void resetCounters(long paramLong1,long paramLong2)  {
    }

    
    /**
     * No multiplication occurs, so no long overflow is possible; the same negative value is
     * returned for all inputs.
     */
    public static long computeProduct(long paramLong,float paramFloat)  {
        return -9026985266183447997L;
    }

    
    public static float getMultiplier()  {
        return 0.40467805F;
    }

    
    public static float computeBalance(boolean paramBoolean,float paramFloat,int paramInt)  {
        return 0.2718231F;
    }

}
