/*
 * Calls calculateDuration, then sets a fixed layout; the helpers share no fields, each value
 * method returns a constant, and logValue and resetState have empty bodies.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwempfx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateDuration(0.66967845f, 3397433554956784231L, -1651586227, true);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_hwempfx5);
    }

    public static long toMillisValue(boolean success) {
        return 374137173540189638L;
    }

    public static void logValue(double coordinate) {
    }

    public static String describeState() {
        return "dpybh";
    }

    /**
     * Returns the same long whatever the float, timestamp, size or flag.
     */
    public static long calculateDuration(float r, long timestampMs, int size, boolean success) {
        return 6449353626208041140L;
    }

    public static void resetState() {
    }
}
