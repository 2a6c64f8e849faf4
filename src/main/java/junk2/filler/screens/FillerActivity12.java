/*
 * Calls describeValue before setting a fixed layout. The helpers return constants and notifyUser
 * has an empty body, so no helper affects what is displayed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity12 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeValue(0.7836449104314429);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_ibmgd12);
    }
    public static void notifyUser(String z,boolean y){}
    /**
     * True on every call, independent of any state.
     */
    public static boolean isReady(){return true;}
    public static double readScale(){return 0.19027620416339297;}
    public static String describeValue(double v){ return "dijpx"; }
    public static long mixSeed(float f,long s){return -6231842811009397924L; }
}
