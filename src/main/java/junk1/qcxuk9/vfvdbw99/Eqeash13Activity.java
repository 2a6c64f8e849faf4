/*
 * An Android activity that calls the accumulate helper with a fixed factor and count, then sets
 * its layout; every static helper here returns a constant, so the charge and idle checks give true
 * and false on each call.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqeash13Activity extends Activity {
    public static boolean hasCharge() {
        return true;
    }
    /**
     * Nothing accumulates across calls: no field holds a running total, and the factor and
     * negative count passed from onCreate do not change the result.
     */
    public static long accumulate(double factor, int count) {
        return 3935185168393645280L;
    }
    public static boolean isIdle() {
        return false;
    }
    public static double weighPair(long salt, long clamp, int count, boolean allowNull) {
        return 0.7594183378037285;
    }
    /**
     * The token may be null and the clamp any value; the result is the same double either way.
     */
    public static double measureFactor(boolean allowNull, float threshold, double clamp, String token) {
        return 0.9482299412160565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.0618733914296169, -681967399);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_eqeash13);
    }
}
