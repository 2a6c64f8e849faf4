/*
 * Screen that calls applyOverlay with fixed arguments before inflating its layout; applyOverlay
 * returns true and opacityLevel returns a fixed negative int, whatever their inputs.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OverlayActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(false, "mbfl", -5739677640410881616L);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_rgtpcixp8);
    }

    public static boolean applyOverlay(boolean isDark, String text, long value) {
        return true;
    }

    public static int opacityLevel(double baseValue) {
        return -1986076934;
    }
}
