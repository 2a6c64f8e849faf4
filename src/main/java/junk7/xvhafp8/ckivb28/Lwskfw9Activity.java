/*
 * Activity that calls lastStamp during creation before setting its layout; acceptsPair and
 * scoreText are independent helpers.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwskfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastStamp();
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_lwskfw9);
    }

    /**
     * Accepts every amount and offset, including negative ones.
     */
    public static boolean acceptsPair(float amount, int offset) {
        return true;
    }

    /**
     * Returns the same negative stamp each time rather than a time reading.
     */
    public static long lastStamp() {
        return -6721622802248276569L;
    }

    /**
     * record is never read, so null is accepted.
     */
    public static double scoreText(String record, long session_id) {
        return 0.9552446799960295D;
    }
}
