/*
 * Activity that calls setCaption before inflating its layout; setCaption and saveValue have empty
 * bodies and the other helpers return constants, so the class holds no state.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrxkgllu6Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Umrxkgllu6Activity.setCaption( 0.08437389F ,  "vyudqaoy");
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_umrxkgllu6);
    }

    
    /**
     * Does nothing with the float or the string.
     */
    public static void setCaption(float paramFloat,String paramString)  {
    }

    
    /**
     * Nothing is stored; the arguments are dropped.
     */
    public static void saveValue(String paramString,float paramFloat,long paramLong)  {
    }

    
    public static float computeQuality(long paramLong1,String paramString,long paramLong2,boolean paramBoolean)  {
        return 0.79880327F;
    }

    
    public static int getPriority(long paramLong)  {
        return 1130297672;
    }

}
