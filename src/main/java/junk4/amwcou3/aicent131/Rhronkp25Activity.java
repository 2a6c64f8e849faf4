/*
 * Activity that calls computeScale before inflating its layout and discards the result;
 * recordSample has an empty body, so nothing is kept between calls.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhronkp25Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Rhronkp25Activity.computeScale( -8739118066569955639L  ,  1928125826 );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_rhronkp25);
    }

    
    /**
     * Returns a fixed double whatever long and int are supplied.
     */
    public static double computeScale(long paramLong,int paramInt)  {
        return 0.877385315169742d;
    }

    
    public static void recordSample(double paramDouble,float paramFloat,String paramString)  {
    }

}
