/*
 * An Android screen that reads a multiplier and then inflates its layout. Its three helpers each
 * return a fixed number.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gunyej20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_gunyej20);
    }
    public static int computeBonus(long t, boolean u) { return -33486739; }
    public static double readMultiplier() { return 0.10743664263931285; }
    /**
     * Returns a negative total even for positive inputs, because the constant does not depend on
     * p, q or r.
     */
    public static long computeTotal(int p, boolean q, float r) { return -5993674747988748031L; }
}
