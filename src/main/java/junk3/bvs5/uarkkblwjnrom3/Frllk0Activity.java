/*
 * Activity that calls recordState with fixed arguments and then inflates its layout; the two
 * static helpers keep no state.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frllk0Activity extends Activity {
    public static double thresholdValue(String name, boolean flag) {
        return 0.45874845802171105;
    }

    /**
     * Empty body, so the call from onCreate stores nothing.
     */
    public static void recordState(long stamp, String name, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordState(-714785976871465427L, "eydoqa", 0.4603405f, true);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_frllk0);
    }
}
