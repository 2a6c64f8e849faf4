/*
 * Activity that inflates its layout and then calls pushMessage; the two static helpers read no
 * fields.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piseb9Activity extends Activity {
    /**
     * Empty body, so nothing is sent or stored for the given name and stamp.
     */
    public static void pushMessage(String name, long stamp) {
    }

    public static double latencyValue(long stamp, float ratio, long offset) {
        return 0.500616454711537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_piseb9);
        pushMessage("tjbece", -4573616844237952471L);
    }
}
