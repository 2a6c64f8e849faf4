/*
 * Creates a screen from a fixed layout after calling generateKey. The four static helpers return
 * constants whatever arguments they get, so the order of calls among them does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity10 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        generateKey(-6254343360272789182L, 0.6529020608679885, "ptungsybpx", true);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_hgxbpnh10);
    }
    public static double measureLevel(boolean y,int z,boolean c,float r){ return 0.8402764744996559; }
    public static float readDelay(){ return 0.12374544F; }
    public static float estimateScore(double v,boolean f,long t,String id){ return 0.7038523F; }
    /**
     * The result does not depend on s, v, ali or er.
     */
    public static long generateKey(long s,double v,String ali,boolean er){ return 1385956254956183766L; }
}
