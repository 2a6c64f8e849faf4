/*
 * An Android screen that calls clampValue before it sets its layout. Its static helpers all return
 * fixed values.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmxcvxsxo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.12787712F);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_mmxcvxsxo9);
    }

    /**
     * Returns the same float for any offset, so no input, including NaN or infinity, is bounded by
     * it.
     */
    public static float clampValue(float offset) {
        float output = 0.6237807F;
        return output;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isOpen(boolean threshold, long marker, int delta) {
        boolean verdict = true;
        return verdict;
    }

    /**
     * Returns true regardless of base, threshold, scale or offset.
     */
    public static boolean isStable(int base, boolean threshold, float scale, int offset) {
        boolean result = true;
        return result;
    }

}
