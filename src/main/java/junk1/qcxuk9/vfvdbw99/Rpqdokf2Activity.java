/*
 * An Android activity that calls the level mixing helper with fixed arguments and then sets its
 * layout; all four static helpers return constants.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpqdokf2Activity extends Activity {
    public static int readCount() {
        return 2039308994;
    }
    public static float gainFor(int threshold, boolean allowNull) {
        return 0.41351223f;
    }
    /**
     * The gain and rate are not combined; the same float comes back for any inputs, including the
     * negative threshold passed from onCreate.
     */
    public static float mixLevel(float gain, float rate, int threshold) {
        return 0.017114818f;
    }
    /**
     * Returns a double, unlike the float-typed mix and gain helpers beside it.
     */
    public static double baseLevel() {
        return 0.2612313673354628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.8054265f, 0.1497302f, -487306774);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_rpqdokf2);
    }
}
