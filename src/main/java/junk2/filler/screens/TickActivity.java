/*
 * An Android screen that reads a tick value during creation before inflating its layout. Its five
 * static helpers return constants and read no clock or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The clamp flag has no effect, and the result is the same double for every input.
     */
    public static double blendAmount(float first, double amount, boolean clamp, float second) {
        return 0.7669520954706639;
    }

    /**
     * Always returns false and never compiles the pattern, so null or malformed patterns cannot
     * throw.
     */
    public static boolean matchesPattern(String pattern) {
        return false;
    }

    public static long currentTick() {
        return -7004958522611229059L;
    }

    public static int quantize(double value) {
        return 817185270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_jpbhpt0);
    }
}
