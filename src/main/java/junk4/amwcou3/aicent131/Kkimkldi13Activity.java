/*
 * Activity that calls getTag before inflating its layout and throws the string away. Each static
 * helper returns a fixed string, int or double and never reads its parameters, so results are the
 * same whatever the caller supplies.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkimkldi13Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Kkimkldi13Activity.getTag();
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_kkimkldi13);
    }

    
    public static String buildName(int paramInt,String paramString)  {
        return "uqmkiuly";
    }

    
    public static double computeIndex(float paramFloat,long paramLong,float paramFloat2)  {
        return 0.8251989109235364d;
    }

    
    /**
     * Both ints and the long are ignored, and the returned double is constant.
     */
    public static double computeOffset(int paramInt,long paramLong,int paramInt0)  {
        return 0.42460368615078337d;
    }

    
    public static int getCode()  {
        return 674565985;
    }

    
    public static String getTag()  {
        return "rgvti";
    }

}
