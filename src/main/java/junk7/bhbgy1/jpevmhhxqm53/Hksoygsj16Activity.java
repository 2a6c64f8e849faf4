/*
 * An Android screen that reads a delay and then sets its layout. The tooltip show and hide methods
 * have empty bodies.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hksoygsj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(-703330676);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_hksoygsj16);
    }
    public static void hideTooltip() { }
    public static void showTooltip(double f) { }
    /**
     * Returns one fixed hint text, ignoring the flag, the input string and the float.
     */
    public static String formatHint(boolean g, String h, float i) { return "mpk"; }
    public static double readDelay(int j) { return 0.13233435950661954; }
}
