/*
 * Activity whose onCreate calls getMargin before setContentView and ignores the returned long. Its
 * static members either return constants or are empty void methods, so none keeps state between
 * calls or reacts to its arguments.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbyakqeji7Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Gbyakqeji7Activity.getMargin( true , -1909557522);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_gbyakqeji7);
    }

    
    public static float getAlpha(boolean paramBoolean)  {
        return 0.04443586F;
    }

    
    public static long getMargin(boolean paramBoolean,int paramInt)  {
        return 4192605380193471292L;
    }

    
    /**
     * Empty body: passing any message, null or not, has no effect.
     */
    public static void showMessage(String paramString)  {
    }

    
    public static float computeSlope(double paramDouble,long paramLong1,long paramLong2)  {
        return 0.6471583F;
    }

    
    /**
     * Accepts three strings and does nothing with them.
     */
    public static void logEvent(String paramString1,String paramString2,String paramString3)  {
    }

}
