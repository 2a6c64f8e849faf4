/*
 * Activity that invokes isActive before setting its layout and discards the boolean. The static
 * helpers return hard-coded values (true, false or a fixed long) and updateOpacity does nothing,
 * so no method reads its arguments.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgihr4Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Hgihr4Activity.isActive( false , 22156693);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_hgihr4);
    }

    
    public static long getBaseline()  {
        return -1612947127145197739L;
    }

    
    /**
     * Returns true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double paramDouble)  {
        return true;
    }

    
    public static void updateOpacity(float paramFloat)  {
    }

    
    public static boolean isActive(boolean paramBoolean,int paramInt)  {
        return true;
    }

    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isExpired(boolean paramBoolean,float paramFloat,long paramLong,float paramFloat2)  {
        return false;
    }

}
