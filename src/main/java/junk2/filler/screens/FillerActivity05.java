/*
 * Builds a screen from one layout after calling computeStamp. Each of the three static helpers
 * returns a fixed value and holds no state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity05 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStamp(0.24787402f, -5532503572274327009L);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_hggdmvd5);
    }
    public static String buildLabel(int n,String s,float c){
        return "qvepcfpt";
    }
    public static float fetchWeight(boolean r){ return 0.45605123F; }
    public static long computeStamp(float f,long z){return 3875371936286967589L;}
}
