/*
 * An Android screen that computes a chip scale before inflating its layout. Both helpers return
 * constants.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkoqpqs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChipScale(0.7067507f, 0.7262963f, 0.643514f, 48507458);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_xkoqpqs14);
    }
    /**
     * The scale is the same double for any three floats and int.
     */
    public static double computeChipScale(float v, float w, float x, int y) { return 0.7393524926741867; }
    /**
     * The label text ignores the string, count, stamp and selected flag.
     */
    public static String formatChipLabel(String z, int count, long stamp, boolean selected) { return "audymm"; }
}
