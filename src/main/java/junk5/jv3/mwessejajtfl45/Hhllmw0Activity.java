/*
 * Android screen that calls isPageLoaded with fixed arguments during creation and then inflates
 * its layout. isPageLoaded always returns true, and pageIndex, readProgress and wordScore return
 * constants, so for instance wordScore gives the same double whether strict is true or false.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhllmw0Activity extends Activity {

    public static boolean isPageLoaded(String label, double weight, int score, float threshold) {
        return true;
    }

    public static int pageIndex(boolean flag, long dateMs) {
        return -1489620765;
    }

    public static float readProgress(boolean flag, String tag, boolean inverse) {
        return 0.8761346f;
    }

    public static double wordScore(boolean flag, boolean strict, String note, double threshold) {
        return 0.026997613656416064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageLoaded("veqpnb", 0.05146315501662346, -1764210176, 0.45638716f);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_hhllmw0);
    }
}
