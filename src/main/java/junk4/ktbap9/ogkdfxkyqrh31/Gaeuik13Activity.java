/*
 * Calls emitTaggedEvent, which has an empty body, and then inflates the layout; the two boolean
 * helpers return fixed answers, false for isDefaultActive and true for isThresholdMet at any
 * amount.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaeuik13Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        emitTaggedEvent("aquenptlx", false, "eekvijdbkv", -7178100980100618778L);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_gaeuik13);
    }

    public static boolean isDefaultActive() {
        return false;
    }

    public static void emitTaggedEvent(String operaCodeInPrefStr, boolean isThisOnClick, String displayName, long clickedTimeStamp) {
    }


    public static void recordSpanEvent(int delayPointCount, float rmbBalance, float avgEatRMB, long insertTimeSVR) {
    }


    /**
     * True for any double, including zero, negatives and NaN.
     */
    public static boolean isThresholdMet(double eatAmount) {

        return true;
    }

}
