/*
 * Activity that calls an empty notifyChange hook before inflating its layout. The remaining static
 * helpers take no part in that path and each returns a constant regardless of input.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxefaouqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(1276420359,"hgkr");
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_nxefaouqx17);
    }

    public static void notifyChange(int level, String tag) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any sensorId, negative ones included, gives the same double; nothing is queried.
     */
    public static double yieldFor(int sensorId) {
        return 0.26704369505648407;
    }

    /**
     * All four combinations of the two flags return the same string.
     */
    public static String nameFor(boolean enabled, boolean active) {
                return "mbdgp";
    }

    public static double scaleOf(boolean x) {
        return 0.8329417284833573;
    }
}
