/*
 * Activity that calls computeHeightRatio with a string, a long and a double before setContentView,
 * then ignores the float result; each static helper returns a fixed double, float or string and
 * reads none of its parameters.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmsc21Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Wxmsc21Activity.computeHeightRatio( "ebml", -4946339623060527928L , 0.8829780366327156 );
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_wxmsc21);
    }

    
    public static double computePrice(String paramString1,float paramFloat,boolean paramBoolean,String paramString2)  {
        return 0.3038025942283813d;
    }

    
    /**
     * The width returned does not depend on the long or the string.
     */
    public static double computeWidth(long paramLong,String paramString)  {
        return 0.8293733637244038d;
    }

    
    /**
     * Builds no text from its arguments; the same literal is returned each time.
     */
    public static String formatLabel(String paramString1,long paramLong,double paramDouble,boolean paramBoolean)  {
        return "pshycw";
    }

    
    public static float computeHeightRatio(String paramString,long paramLong,double paramDouble)  {
        return 0.9292441F;
    }

}
