/*
 * Activity that calls computeBonus with three ints and a string before setting its layout, then
 * ignores the double it returns; getIndex likewise returns a constant.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Semkdita10Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Semkdita10Activity.computeBonus( -520925036  ,  917963091 , "xarcx",  155510768  );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_semkdita10);
    }

    
    /**
     * No arithmetic runs on the ints, so large values passed in cannot overflow; the result is the
     * same double every time.
     */
    public static double computeBonus(int paramInt1,int paramInt2,String paramString,int paramInt3)  {
        return 0.28226834492740394d;
    }

    
    public static int getIndex(int paramInt,long paramLong)  {
        return -63528761;
    }

}
