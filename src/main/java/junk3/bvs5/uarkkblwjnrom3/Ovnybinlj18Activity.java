/*
 * Activity that calls roundedStamp and then inflates its layout; the static helpers keep no state
 * between calls.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovnybinlj18Activity extends Activity {
    public static float rankScale(int count) {
        return 0.89855325f;
    }

    /**
     * Performs no rounding: any double, such as 0.885, yields the same long.
     */
    public static long roundedStamp(double value) {
        return 4743115730894647386L;
    }

    public static void flushBuffer(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedStamp(0.8854266818549811);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_ovnybinlj18);
    }
}
