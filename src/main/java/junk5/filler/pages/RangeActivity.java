/*
 * Calls checkRange and then sets a fixed layout. checkRange always yields false without comparing
 * low, high or path. getAngle, getLabel and scaleFactor each return a constant, so results hold
 * whether or not low is below high.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(4454017312859679430l, 0.9722214575562556d, "adqad");
        setContentView(vch.qqf.walk.R.layout.junk5_ve6_gxvqtx46_activity_mruqrt0);
    }

    public static double getAngle(){
        return 0.8241402995865366d;
    }
    public static boolean checkRange(long low, double high, String path){
        boolean state = false;
        return state;
    }
    public static String getLabel(){
        return "iqjphqwshr";
    }
    public static float scaleFactor(String text, int limit, float rate){
        return 0.455822f;
    }
}
