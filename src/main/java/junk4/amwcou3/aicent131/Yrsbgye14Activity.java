/*
 * Activity that calls getHint before setting its layout and drops the returned string; isMatched
 * always yields false.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrsbgye14Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Yrsbgye14Activity.getHint();
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_yrsbgye14);
    }

    
    public static String getHint()  {
        return "enres";
    }

    
    /**
     * Makes no comparison of the two longs or the double.
     */
    public static boolean isMatched(long paramLong1,long paramLong2,double paramDouble)  {
        return false;
    }

}
