/*
 * An Android activity that calls the bucket picker with fixed arguments before setting its layout;
 * the sum helper returns a constant and the offsets helper has an empty body.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npjyhkgjo7Activity extends Activity {
    public static double scaleSum(double factor, int count, double ratio) {
        return 0.35413234142987704;
    }
    /**
     * Returns the same negative int for any clamp, weight and flag, so using it as an array index
     * would need a bounds check first.
     */
    public static int pickBucket(double clamp, float weight, boolean flag) {
        return -174919921;
    }
    public static void applyOffsets(float limit, float offset, float weight, long salt) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.07026724464217915, 0.12789774f, true);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_npjyhkgjo7);
    }
}
