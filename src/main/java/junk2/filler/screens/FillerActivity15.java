/*
 * Creates a screen from one layout after calling computeTimeout. Each of the three static helpers
 * returns a constant and does not read its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity15 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTimeout("vwkc", true, 561012405);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_lcufryd15);
    }
    /**
     * u is never dereferenced, so a null string is accepted.
     */
    public static long parseStamp(String u){return 5658679950917002504L;}
    public static long computeTimeout(String s,boolean t,int d){return -8829730275177159913L; }
    public static float scoreEntry(boolean k,String s,boolean c){ return 0.58680475F; }
}
