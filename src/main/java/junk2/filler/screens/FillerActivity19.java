/*
 * Calls isSettled, which returns true for any four arguments, then sets a fixed layout. onCreate
 * does not branch on the answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerActivity19 extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSettled(0.3676343574513943, -7945818853969280875L, false, 7969509631359263548L);setContentView(R.layout.junk2_un8_xxqlvqygtscl110_activity_yleglm19);
    }
    public static boolean isSettled(double d,long j,boolean f,long z){return true;}
}
