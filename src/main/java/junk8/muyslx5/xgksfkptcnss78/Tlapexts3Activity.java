/*
 * Shows one layout screen. onCreate calls measureAngle with literal inputs and discards its double
 * before inflating the layout. The value-returning helpers each give a fixed result for any input,
 * and none of the helpers reads its arguments.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlapexts3Activity extends Activity {

    public static long makeToken(long range, double mass, String tag, int count) {
        return -3395956163484827950L;
    }

    public static float readWeight(double offset, String label, long seed) {
        return 0.04245901f;
    }

    public static double measureAngle(boolean toggle, String label, int seed, int limit) {
        return 0.8093722336246458;
    }

    /**
     * The body is empty, so lower and upper are never compared or stored.
     */
    public static void updateBounds(boolean toggle, double lower, double upper) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAngle(false, "tkah", -391973516, 340744934);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_tlapexts3);
    }
}
