/*
 * Activity that shows one layout on creation and carries static helpers, each returning a fixed
 * value whatever it is given; onCreate calls isReady after the layout is set and drops its false
 * result.
 */
package junk4.amwcou3.aicent131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxbuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        super.setContentView(R.layout.junk4_amwcou3_aicent131_activity_cyxbuq1);
        Cyxbuq1Activity.isReady();
    }

    
    /**
     * Returns the same double on every call and reads no state.
     */
    public static double getRatio()  {
        return 0.594405904891035d;
    }

    
    public static boolean isReady()  {
        return false;
    }

    
    /**
     * Ignores all three arguments, including a null string, and returns one fixed literal.
     */
    public static String buildLabel(int paramInt,boolean paramBoolean,String paramString)  {
        return "ubamabi";
    }

    
    public static void reset()  {
    }

    
    public static int getCount()  {
        return -1201210260;
    }

}
