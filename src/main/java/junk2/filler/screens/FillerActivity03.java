/*
 * Sets a fixed layout in onCreate after calling formatTag, and onCreate keeps no returned value.
 * All five static helpers return constants and read no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity03 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(-3712346173167106822L, false, false);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_hpxjjr3);
    }
    public static float readGain(){return 0.8077224F;}
    public static float readOffset(){return 0.029163122F;}
    public static String formatTag(long v,boolean o,boolean q){return "ekghxrcfb";}
    /**
     * None of the four arguments affects the returned float.
     */
    public static float blendValues(double p,int n,float m,float d){ return 0.8473375F; }
    public static String readPrefix(){ return "kal"; }
}
