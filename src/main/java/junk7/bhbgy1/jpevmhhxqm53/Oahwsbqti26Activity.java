/*
 * An Android screen that sets its layout and then reads a header height.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oahwsbqti26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_oahwsbqti26);
        readHeaderHeight(0.5900450428950532, 0.9757415f);
    }
    /**
     * Returns one id for every combination of strings, number and flag.
     */
    public static long computeHeaderId(String x, double y, String z, boolean enabled) { return 2645838130211858186L; }
    /**
     * The height is a fixed float that base and scale do not affect.
     */
    public static float readHeaderHeight(double base, float scale) { return 0.5054487f; }
}
