/*
 * Calls blendWeight before setting a fixed layout; blendWeight and the other helpers each return a
 * single constant, so opacity, fade, interval and delay values never depend on their arguments.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxsfwxyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.11409962881515101, 0.13485903940056188, 0.7604054433684081, "cpy");

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_oxsfwxyl1);
    }

    public static float getOpacity() {
        return 0.9751733f;
    }

    public static float fadeLevel(int timeoutSeconds) {
        return 0.7649634f;
    }

    public static float blendWeight(double x, double size, double count, String key) {
        return 0.86610997f;
    }

    public static long getRefreshInterval() {
        return -8165836542466488314L;
    }

    /**
     * Returns the same long for any y or value, including NaN.
     */
    public static long scheduleDelay(double y, float value) {
        return -6334718407980655869L;
    }
}
