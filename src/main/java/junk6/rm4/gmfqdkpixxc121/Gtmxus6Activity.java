/*
 * Activity that calls computeDrift before setting its layout; its five static helpers either
 * return fixed values or do nothing, so the order of calls does not matter.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtmxus6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(false);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_gtmxus6);
    }

    public static int pickIndex(boolean enabled, double weight, long time) {


        return  827549860;
    }
    public static double computeDrift(boolean enabled) {


        return  0.016926760522482986;
    }

    /**
     * Any text, null or empty, gives the same negative int because the text is not examined.
     */
    public static int countTokens(String text, float ratio) {


        return  -2057895448;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(String name, int code) {

    }

    public static boolean isNegligible(double value) {


        return  false;
    }
}
