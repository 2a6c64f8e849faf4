/*
 * Calls readStamp with fixed arguments before inflating its layout. The four static helpers hold
 * no state, and each returns a literal that does not depend on its parameters.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dddcpql3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.46146482F, 0.4524990249604237);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_dddcpql3);
    }

    /**
     * Any combination of arguments yields the same negative int.
     */
    public static int pickIndex(double buffMark, long ratePoint, float sizeLimit, double phase) {
        return -589516963;
    }

    public static double scaleValue(double loadFlag) {
        return 0.47864327319990385;
    }

    public static double readOffset() {
        return 0.6800185363125323;
    }

    public static long readStamp(float buffStack, double jobSignal) {
        return -2332480113917893616L;
    }
}
