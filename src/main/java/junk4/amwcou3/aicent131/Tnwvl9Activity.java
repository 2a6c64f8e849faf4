/*
 * Activity that calls checkInput with a literal string before setting its content view and drops
 * the result. The other static helpers return fixed numbers for any inputs, so no cost, discount,
 * tax or fee value depends on what a caller passes.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwvl9Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Tnwvl9Activity.checkInput( "mqyiynaal");
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_tnwvl9);
    }

    
    /**
     * Returns true for any string, null or empty included.
     */
    public static boolean checkInput(String paramString)  {
        return true;
    }

    
    public static long computeCost(boolean paramBoolean1,double paramDouble1,boolean paramBoolean2,double paramDouble2)  {
        return -4013981084441155328L;
    }

    
    public static double computeDiscount(double paramDouble,String paramString1,String paramString2)  {
        return 0.29484637845028905d;
    }

    
    public static float computeTax(String paramString,int paramInt1,boolean paramBoolean,int paramInt2)  {
        return 0.7157131F;
    }

    
    /**
     * Returns a constant negative long whatever the double and long are.
     */
    public static long computeFee(double paramDouble,long paramLong)  {
        return -3042834184923950311L;
    }

}
