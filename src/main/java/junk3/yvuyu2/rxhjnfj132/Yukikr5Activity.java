/*
 * An activity whose onCreate only inflates its own layout; its four helpers return constants or,
 * for logOnboard, do nothing.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukikr5Activity extends Activity {

    public static long onboardStamp(long locLng, float placeUri, int regionBounds) {
        return -3070405010355289529L;
    }

    public static float onboardScale(long locLng) {
        return 0.16275305f;
    }

    /**
     * Empty body, so nothing is logged for any arguments.
     */
    public static void logOnboard(float floorIsFull, String registerDateOfBirthMessage, float networkResultCount, String text) {
    }

    /**
     * Returns one fixed key for any text, including null.
     */
    public static long onboardKey(String text) {
        return 7340641675436921076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_yukikr5);
    }
}
