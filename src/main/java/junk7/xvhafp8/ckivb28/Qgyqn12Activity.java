/*
 * Activity that calls gateAccess(false, ...) before setting its layout, without acting on the
 * result.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgyqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateAccess(false, 1601352522);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_qgyqn12);
    }

    /**
     * Denies every request; setting allowAnyKey to true does not change the outcome.
     */
    public static boolean gateAccess(boolean allowAnyKey, int started_at) {
        return false;
    }

    /**
     * Returns true for every weight, score and timeout, so a branch on it always takes the same
     * route.
     */
    public static boolean decideRoute(double weight, int score, long timeout_ms) {
        return true;
    }
}
