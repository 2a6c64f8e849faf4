/*
 * Inflates a fixed layout, then calls resetState, which has an empty body. The other helpers
 * return constants or do nothing, so they share no state.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwhmkkjl7Activity extends Activity {
    public static int pickCount(long timestamp, float ratio) {
        return -804390126;
    }
    public static float mixWeight(String name, int count, boolean enabled) {
        return 0.32147396f;
    }
    public static void resetState() {

    }
    public static float sampleGain(boolean enabled, long start, long end) {
        return 0.9499293f;
    }
    public static void logEvent(boolean enabled, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_kwhmkkjl7);
        // Follows setContentView, but because resetState does nothing, the two calls could run in
        // either order.
        resetState();
    }
}
