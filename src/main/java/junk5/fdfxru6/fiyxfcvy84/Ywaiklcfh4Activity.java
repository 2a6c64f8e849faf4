/*
 * Android screen that calls toggleMode during creation and then inflates its layout. toggleMode
 * has an empty body, and the remaining static helpers return fixed values that do not depend on
 * their arguments.
 */
package junk5.fdfxru6.fiyxfcvy84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywaiklcfh4Activity extends Activity {

    public static double decayValue(long baseValue, float factor) {
        return 0.6788853196769247;
    }

    public static double spreadValue(long seed, boolean flag, int index) {
        return 0.4881517119838641;
    }

    public static String versionTag() {
        return "cowt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk5_fdfxru6_fiyxfcvy84_activity_ywaiklcfh4);
    }

    public static void toggleMode(boolean enabled) {
    }
}
