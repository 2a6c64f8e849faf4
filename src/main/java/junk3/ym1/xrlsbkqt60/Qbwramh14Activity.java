/*
 * An activity that calls feedWeight with fixed arguments before inflating its layout; the five
 * feed helpers each return a constant.
 */
package junk3.ym1.xrlsbkqt60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbwramh14Activity extends Activity {

    public static int feedRank(float deptLat, float locLatitude, double todayDisplay, double evtTimeUpdated) {
        return 425302054;
    }

    /**
     * Returns false for every input, whatever the string, long, int or double.
     */
    public static boolean feedFilter(String standardHourString, long activeReservationEvent, int attendeeQuestionAnswer, double decimalRating) {
        return false;
    }

    public static float feedWeight(boolean uiEventID, int endStation, String bookingQuestionAnswer) {
        return 0.20036805f;
    }

    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean feedEnabled(String selectorDigits) {
        return true;
    }

    public static float feedScore(long bookingOrderSubtotal) {
        return 0.8493799f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(false, -1477558561, "byqjyuox");
        setContentView(R.layout.junk3_ym1_xrlsbkqt60_activity_qbwramh14);
    }
}
