/*
 * Activity that calls isMatch with literal values before setContentView and ignores the boolean it
 * returns.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphju8Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        Qphju8Activity.isMatch( 0.2937504957939766 ,  false ,  0.42512210467836165d , "orm");
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_qphju8);
    }

    
    /**
     * Returns false for all inputs and makes no comparison of the doubles or the string.
     */
    public static boolean isMatch(double paramDouble1,boolean paramBoolean,double paramDouble2,String paramString)  {
        return false;
    }

}
