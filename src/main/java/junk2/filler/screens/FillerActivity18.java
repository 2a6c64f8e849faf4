/*
 * Calls computeSpan before setting one fixed layout. All four helpers return constants without
 * reading their arguments, so the screen shows only the layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity18 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSpan(0.5174983047140125, false);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_rbdhul18);
    }
    public static long computeSpan(double v,boolean s){ return 733004589132765551L; }
    public static float scoreText(float w,String z){ return 0.90616107F; }
    public static String formatStatus(boolean ok,boolean err,String ms){ return "icaeux"; }
    /**
     * len is not checked against k, so any pair of arguments is accepted and gives the same long.
     */
    public static long hashLabel(String k,int len){ return -6812049195590017726L; }
}
