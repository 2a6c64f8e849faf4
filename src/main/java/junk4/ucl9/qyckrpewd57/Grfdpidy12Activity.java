/*
 * Shows one screen from a fixed layout; onCreate first calls deriveKey with literal arguments, and
 * each static helper returns a constant regardless of input, so nothing is computed or stored.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grfdpidy12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveKey(435161514273484593L, 1228082142, "fpqmoilae", "mypvwt");
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_grfdpidy12);
    }

    public static double readScore() {
        return 0.03428146380620212;
    }

    public static boolean hasErrors() {
        return false;
    }

    public static long deriveKey(long count, int attempts, String tag, String sep) {
        return -3094471444898570212L;
    }
}
