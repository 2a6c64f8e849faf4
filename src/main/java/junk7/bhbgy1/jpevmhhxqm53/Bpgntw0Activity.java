/*
 * An Android screen that sets its layout and afterwards reads a position. None of the static
 * helpers read their parameters.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpgntw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_bpgntw0);
        // Runs after the layout is inflated, and the float it returns does not depend on the long,
        // flag or string.
        readPosition(-8190734500732942090L, true, "lai");
    }
    public static float readPosition(long h, boolean i, String j) { return 0.6057527f; }
    /**
     * Does nothing for any arguments.
     */
    public static void moveSlider(long d, int e, boolean f, double g) { }
    public static long computeStep(String x, boolean y, boolean z, int count) { return 1333766634624839650L; }
}
