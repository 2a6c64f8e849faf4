/*
 * Inflates this activity's screen on creation after calling a static helper; the helpers each
 * return a fixed constant without reading their arguments.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awivin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the float argument is never read.
        seedFromScale(0.86357063f);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_awivin15);
    }

    public static boolean validateInput(int lim, String str, boolean fl, double dbl) {
        return true;
    }

    public static double baseRatio() {
        return 0.8900971664815399;
    }

    public static long seedFromScale(float scale) {
        return -4133081771768081577L;
    }

    public static long hashFlag(boolean fl) {
        return -6011703848806200574L;
    }
}
