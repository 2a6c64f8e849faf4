/*
 * Activity that calls scaleValue once in onCreate, before setContentView, with four literal
 * arguments and discards the float it returns.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkouttlqs18Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Lkouttlqs18Activity.scaleValue( 0.33273F , -2832225207744340050L ,  0.6914359300142635 ,  0.88211775F );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_lkouttlqs18);
    }

    
    /**
     * Returns the same float regardless of the values passed; none of the inputs is scaled.
     */
    public static float scaleValue(float paramFloat1,long paramLong,double paramDouble,float paramFloat2)  {
        return 0.27176136F;
    }

}
