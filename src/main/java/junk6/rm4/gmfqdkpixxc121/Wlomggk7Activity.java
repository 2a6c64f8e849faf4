/*
 * Activity that calls isBelowFloor with a float in onCreate, then sets its layout; tuneSensor does
 * nothing and the other two helpers return constants.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlomggk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowFloor(0.2266329F);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_wlomggk7);
    }

    public static void tuneSensor(float ratio, boolean enabled) {

    }

    public static float pickThreshold(float ratio, boolean enabled, boolean flag, String name) {


        return 0.8822139F;
    }

    /**
     * Returns false for every floor, including NaN or negative values.
     */
    public static boolean isBelowFloor(float floor) {


        return  false;
    }
}
