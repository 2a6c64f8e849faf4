/*
 * Inflates a fixed layout on creation, and each static helper returns a constant whatever its
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity07 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_tormyw7);
    }
    /**
     * Returns the same int for any a and d, without comparing them.
     */
    public static int pickMax(int a,int d){return 328771128;}
    /**
     * Reports false for every call, since there is no state it could read.
     */
    public static boolean isActive(){return false;}
    public static String makeCaption(int m,long n,String p,long q){return "wccs";}
    public static long calcExpiry(float w,String z,float y,float x){ return -5496840256415451939L; }
    public static float mixFactor(float k,boolean t,float u,float v){ return 0.77347726F; }
}
