/*
 * Activity that runs computeWeight once in onCreate, ahead of setContentView, and ignores the
 * result. Each static helper returns a fixed number or string, or does nothing, and never reads
 * its parameters, so none depends on the activity instance.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifxy24Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Eifxy24Activity.computeWeight( true ,  true ,  true , 0.98071367F );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_eifxy24);
    }

    
    public static int getOffset(float paramFloat,String paramString)  {
        return 1565689333;
    }

    
    /**
     * Empty body, so calling it with any scale values changes nothing.
     */
    public static void applyScale(int paramInt,double paramDouble,float paramFloat)  {
    }

    
    public static long computeWeight(boolean paramBoolean1,boolean paramBoolean2,boolean paramBoolean3,float paramFloat)  {
        return -5638257282708151183L;
    }

    
    public static String getTitle(boolean paramBoolean)  {
        return "fritsv";
    }

    
    /**
     * Returns the same negative constant for every input, including a null string.
     */
    public static long computeTotal(double paramDouble,String paramString,float paramFloat)  {
        return -3551708789781146216L;
    }

}
