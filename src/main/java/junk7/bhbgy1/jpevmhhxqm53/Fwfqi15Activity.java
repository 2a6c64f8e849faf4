/*
 * An Android screen that computes one plot value before inflating its layout.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfqi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlotValue("lqokiwui", 0.9119878f, "qwqwapri", 0.8378041080030504);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_fwfqi15);
    }
    /**
     * The value is a constant, and no string or numeric input changes it, so null strings are
     * accepted.
     */
    public static double computePlotValue(String y, float z, String label, double value) { return 0.17250468303365452; }
}
