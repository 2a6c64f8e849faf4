/*
 * An Android screen that computes a switch state before inflating its layout.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgkmaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSwitchState(1131681003717372835L, true, "ndcem");
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_wgkmaj5);
    }
    /**
     * The state is a single negative long, returned regardless of the long, flag or string passed
     * in.
     */
    public static long computeSwitchState(long h, boolean i, String j) { return -1155762478546851619L; }
}
