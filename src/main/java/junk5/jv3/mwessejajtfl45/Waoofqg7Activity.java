/*
 * Android screen whose onCreate runs the superclass setup and sets its layout; the static scan
 * helpers each return a fixed value regardless of tag, flags, size or ratio, so scanConfidence
 * gives the same float for any threshold.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waoofqg7Activity extends Activity {

    public static int scanCount(long size, int offset, int delta) {
        return -2000987545;
    }

    public static int scanCode(String tag, boolean enabled, double ratio, boolean onlyQr) {
        return -1651748333;
    }

    public static String scanLabel() {
        return "urmb";
    }

    public static float scanConfidence(long threshold, boolean flag, double ratio) {
        return 0.5705536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_waoofqg7);
    }
}
