/*
 * Sets the layout first, then calls computeWindow. Each of the five static helpers returns a fixed
 * value and keeps no state, so their results do not depend on call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity21 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_xtlngo21);computeWindow(2128774080348184293L, 0.84436774f);
    }
    public static double readRate(){return 0.6557199185436287;}
    public static String readName(){return "tckblj";}
    public static int countSteps(boolean f,long o,float p){ return -1510493323; }
    public static long computeWindow(long y,float th){ return 4555772223337087297L; }
    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean isValid(double h,boolean k,float f,double t2){ return true; }
}
