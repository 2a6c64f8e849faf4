/*
 * Shows one layout screen; isEnabled is called first and returns false, and the screen does not
 * branch on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_obfiy19);
    }

    // helpers
    public static float gaugeLevel(boolean flag, int seed, String label) {
        return 0.73965585F;
    }

    public static String selectTag(boolean flag, boolean boost) {
        // Returns the same tag for all four combinations of flag and boost.
        return "bhk";
    }

    public static boolean isEnabled() {
        return false;
    }
}
