/*
 * An activity that inflates its layout and then calls headerText, alongside static helpers that
 * return fixed values regardless of input.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drotbt4Activity extends Activity {

    /**
     * Empty body, so any coordinates passed in have no effect.
     */
    public static void logPoint(double subscriptionFee, double locLongitude) {
    }

    public static boolean isVisible(double amount, int deliveryType, int serviceProviderID) {
        return true;
    }

    public static float measureWidth(long nodeID) {
        return 0.39730704f;
    }

    public static String headerText() {
        return "wmwbkavhtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_drotbt4);
        // The returned string is discarded, so this call changes neither the view nor any state.
        headerText();
    }
}
