/*
 * An Android screen that formats a label and then inflates its layout. Its static helpers ignore
 * their inputs.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidowhw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.1771096f);
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_aidowhw8);
    }
    /**
     * Gives the same fixed string for any float, including NaN or zero.
     */
    public static String formatLabel(float f) { return "tontgrab"; }
    public static long computeCode(double u, String v, float w, int x) { return 7021530963326698837L; }
    public static void refreshLabel() { }
}
