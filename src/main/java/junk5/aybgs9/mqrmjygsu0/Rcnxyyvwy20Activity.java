/*
 * Calls readMarker before inflating its layout on creation. readSpeed, buildName and readMarker
 * each return one literal and read none of their parameters.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcnxyyvwy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(false);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_rcnxyyvwy20);
    }

    public static double readSpeed(String authWeight) {
        return 0.4549944528942279;
    }

    /**
     * Returns the same string for any sizeMode and packetStep.
     */
    public static String buildName(long sizeMode, boolean packetStep) {
        return "ddbeooobyc";
    }

    public static long readMarker(boolean timeoutBias) {
        return -3884731183848234820L;
    }
}
