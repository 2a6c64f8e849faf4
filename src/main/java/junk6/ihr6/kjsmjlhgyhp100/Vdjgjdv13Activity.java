/*
 * Calls computeRadius before setting a fixed layout and discards its float. All the static helpers
 * return constants regardless of distance, offset, angle, tag or scale, and they share no state.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjgjdv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.52917993f, 0.41837895938108227);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_vdjgjdv13);
    }

    public static double measureOffset(String tag, int scale) {
        return 0.6640693328405822;
    }

    public static String buildName() {
        return "ekdxrnjy";
    }

    public static float computeRadius(float distance, double offset) {
        return 0.5556297f;
    }

    /**
     * Returns 0.19798308045989177 for any angle, including negative or out-of-range ones.
     */
    public static double computeAngle(float distance, double offset, int angle) {
        return 0.19798308045989177;
    }

    public static boolean isPaused() {
        return false;
    }
}
