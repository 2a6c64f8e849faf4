/*
 * An Android screen that calls spanLength and then sets its layout. warmUp has an empty body, and
 * the other static helpers return fixed float or long literals without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    public static void warmUp() {
    }

    public static float sampleWeight(int count, int otherCount, String text) {
        return 0.27203357f;
    }

    public static long accumulateTotal(int count) {
        return 2079573964004277051L;
    }

    /**
     * The result does not depend on either ratio; this returns the same negative long every time.
     */
    public static long spanLength(double ratio, double otherRatio) {
        return -2123998481395454540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spanLength gives -2123998481395454540L for these ratios, as it does for any others. The
        // value is not stored, so the layout that follows does not depend on it.
        spanLength(0.7338899659406797, 0.46867387720641707);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_xyvpgba3);
    }
}
