/*
 * An Android screen that runs an enabled check before inflating its layout. Every static helper
 * here returns a constant no matter what it is passed.
 */
package junk7.axi5.nocilurm50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcaaweg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check yields true for any value and flag, and onCreate goes on to inflate the layout
        // either way.
        checkEnabled(0.428633749603307, true);
        setContentView(R.layout.junk7_axi5_nocilurm50_activity_xcaaweg10);
    }
    public static String buildLabel(boolean c, long d, float e) { return "wcceelk"; }
    public static float readRatio(int f, boolean g) { return 0.6977462f; }
    public static boolean checkEnabled(double a, boolean b) { return true; }
    public static void refreshCache() { }
    public static int countMatches(int j, String k, String l, boolean m) { return -1058957347; }
}
