/*
 * Activity whose onCreate only inflates its layout; its three static helpers keep no state.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqlyaso21Activity extends Activity {
    public static double weightValue(boolean flag, boolean other, int count) {
        return 0.41614967098656785;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Empty body: neither flag nor ratio changes anything.
     */
    public static void toggleState(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_wqlyaso21);
    }
}
