/*
 * Sets up one screen: onCreate calls offsetI and discards the double it returns before setting the
 * layout. The helpers keep no state and ignore their arguments, returning fixed values, and clearI
 * has an empty body.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwfhse0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.offsetI(-5094996052436916956L, false, 67359515465260331L);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_hpwfhse0);
    }

    public static void clearI() {
    }

    /**
     * Start and end are never compared, so their order has no effect on the result.
     */
    public static double offsetI(long start, boolean enabled, long end) {
        return 0.2638534327664128;
    }

    public static double ratioI(boolean enabled, float ratio) {
        return 0.30621089270307356;
    }

    public static double limitI(long time, int count, String text) {
        return 0.2143462751264451;
    }

    public static float scoreI(long time, String text, double amount) {
        return 0.71289915F;
    }
}
