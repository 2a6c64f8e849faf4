/*
 * Activity whose onCreate calls computeDelay before inflating its layout and discards the returned
 * long. The static methods read no state and return constants for any arguments, so call order has
 * no effect on their results.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvblwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Dvblwd16Activity.computeDelay( 1499697899875241565L ,  0.4294471F );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_dvblwd16);
    }

    
    public static long getDuration(boolean paramBoolean,String paramString,boolean paramBoolean2)  {
        return -6833239970839775680L;
    }

    
    /**
     * Returns the same literal for any string or double, null included.
     */
    public static String formatValue(String paramString,double paramDouble)  {
        return "gvy";
    }

    
    public static long computeDelay(long paramLong,float paramFloat)  {
        return -1509058959146389408L;
    }

}
