/*
 * An activity that calls menuLabel with fixed arguments, discards the string, and then inflates
 * its layout; the four menu helpers read no parameters.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redcpqoy0Activity extends Activity {

    public static int menuDepth() {
        return -757660312;
    }

    public static double menuScale() {
        return 0.20899923027182532d;
    }

    public static String menuLabel(int cookingType, boolean alertShowing, float packageFeatureFee) {
        return "pkd";
    }

    /**
     * Returns the same double for any inputs, including a null date string.
     */
    public static double menuWeight(float inCookTime, double updatDelta, long imageData33, String date) {
        return 0.5781373306115761d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuLabel(-753297603, false, 0.75925386f);
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_redcpqoy0);
    }
}
