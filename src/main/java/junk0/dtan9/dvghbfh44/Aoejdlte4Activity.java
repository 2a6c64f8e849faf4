/*
 * Builds a screen that runs the base Activity setup, installs its layout and then calls
 * computeScore. The static helpers share no state. Each one returns a single fixed literal and
 * ignores its arguments, so their call order never changes a result.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoejdlte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content is set, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_aoejdlte4);
        computeScore("vump", true, 0.00997127350285576, -8231333587696521676L);
    }

    public static float computeScore(String text, boolean flag, double value, long number) {
        return 0.5536214F;
    }

    public static float scaleFactor(double value) {
        return 0.84408456F;
    }

    public static long baseOffset() {
        return -7703402451461494253L;
    }

    public static long fallbackId() {
        return -1639229824406976837L;
    }

    public static double threshold() {
        return 0.2993862745912591;
    }
}
