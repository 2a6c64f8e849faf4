/*
 * Activity that sets its layout first and then calls computeRate, discarding the long it returns.
 * The other static helpers use no instance state and each yields a fixed value, so results are the
 * same for every argument combination and call order.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhlfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_fhlfl5);
        Fhlfl5Activity.computeRate( "pqgejgjrl" ,  0.1966505F ,  -676098916  ,  false );
    }

    
    /**
     * None of the arguments is read, including the string and negative int passed from onCreate.
     */
    public static long computeRate(String paramString,float paramFloat,int paramInt,boolean paramBoolean)  {
        return 644316482736038443L;
    }

    
    public static int getLimit(boolean paramBoolean1,boolean paramBoolean2,double paramDouble)  {
        return -1869311624;
    }

    
    /**
     * Returns the same float on each call.
     */
    public static float getFactor()  {
        return 0.5978762F;
    }

    
    public static double computeAverage(float paramFloat,String paramString,int paramInt)  {
        return 0.6144165743592149;
    }

    
    public static boolean isVisible()  {
        return false;
    }

}
