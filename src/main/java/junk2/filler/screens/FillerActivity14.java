/*
 * Calls isAllowed before setting a fixed layout. isAllowed answers false for any arguments and
 * onCreate does not branch on it, so the layout is shown on every creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity14 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(9020046790062874909L, "oqwbc", 0.71990323f);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_qerphyfx14);
    }
    public static boolean isAllowed(long s,String t,float v){return false;}
    public static float weighValue(String s,float b,int e,boolean f){ return 0.36003387F; }
    public static String makeSuffix(long a,double b){ return "xnkblhluny"; }
    public static long readBase(){ return 3372650358884719464L; }
    /**
     * x is not read, so any double, including NaN, gives the same long.
     */
    public static long readCounter(double x){return -8083766228592047517L;}
}
