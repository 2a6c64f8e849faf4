/*
 * Sets up one screen: onCreate runs the base setup, makes a static call whose result is discarded,
 * then inflates its layout. The static helpers keep no state and either return fixed values or do
 * nothing.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abdib7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeCodeA(126828871, 1924943274, 0.7080841857183705);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_abdib7);
    }

    public static void applyOffsetA(float offset, boolean enabled, int count) {
    }

    public static boolean isReadyA() {
        return false;
    }

    public static String labelA(String text) {
        return "ndbvw";
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static int computeCodeA(int first, int second, double factor) {
        return 238282588;
    }

    public static boolean isEnabledA(int index, long time, String text) {
        return false;
    }
}
