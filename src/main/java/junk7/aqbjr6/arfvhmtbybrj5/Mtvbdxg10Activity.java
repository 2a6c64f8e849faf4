/*
 * Shows a fixed layout on creation after calling readFactor, whose constant result is dropped.
 * Each static helper here either returns a literal or, in the case of warmUp, does nothing.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvbdxg10Activity extends Activity {
    public static int selectBucket(boolean enabled, int count) {
        return -1408140540;
    }
    public static float readFactor() {
        return 0.6578473f;
    }
    public static double readOffset() {
        return 0.9157436601503948;
    }
    public static double readScore() {
        return 0.10995670819651782;
    }
    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void warmUp() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_mtvbdxg10);
    }
}
