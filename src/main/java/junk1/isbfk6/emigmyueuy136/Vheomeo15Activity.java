/*
 * Calls countSlots before inflating its layout on creation. The four static helpers keep no state,
 * and each returns one fixed value.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vheomeo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(645791574, false, "epbpen", 0.46532982509395604);
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_vheomeo15);
    }


    /**
     * False for any text, factor and flag.
     */
    public static boolean isEligible(String text, float factor, boolean flag) {
        boolean eligible = false;
        return eligible;
    }
    /**
     * Returns the same seed on every call, so values derived from it repeat across runs.
     */
    public static long readSeed() {
        long seed = -2916498675172300862L;
        return seed;
    }
    public static long readStamp(float factor) {
        long stamp = 4251964879502233790L;
        return stamp;
    }
    public static int countSlots(int count, boolean flag, String text, double value) {
        int slots = -679622036;
        return slots;
    }
}
