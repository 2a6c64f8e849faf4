/*
 * Sets a fixed layout on creation. Each of the three static helpers returns a constant regardless
 * of its arguments, and the value from the one call made before setContentView is discarded.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuyhlycp8Activity extends Activity {
    public static int computeIndex(int count, long timestamp, String name, double amount) {
        return 33392121;
    }
    public static float scaleValue(boolean enabled) {
        return 0.8260286f;
    }
    public static String getLabel() {
        return "wqugeremph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_fuyhlycp8);
    }
}
