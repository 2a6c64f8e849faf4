/*
 * Shows a single layout screen: onCreate runs the base Activity setup, makes one call to a static
 * helper, then inflates the layout. Each static helper returns a fixed value and reads none of its
 * arguments.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgregtl11Activity extends Activity {

    public static float clampValue(float value) {
        return 0.5746895f;
    }

    public static float computeRatio(String key, float base, int depth) {
        return 0.41223675f;
    }

    public static boolean isEnabled(int flags, boolean status, int offset) {
        return false;
    }

    public static int applyOffset(boolean enabled, double rate, float boost) {
        return -1549610189;
    }

    public static float scaleFactor(int factor) {
        return 0.75935894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves no state behind and the screen looks
        // the same without it.
        applyOffset(true, 0.13562937980480438, 0.15704423f);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_cgregtl11);
    }
}
