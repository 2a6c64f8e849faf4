/*
 * Shows one layout on creation; computeScore is called beforehand with four arguments, but both
 * helpers here ignore their inputs and return constants, so the call leaves no trace.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvyxjur2Activity extends Activity {
    public static long deriveStamp(boolean flag, double value) {
        return 8944532191249905653L;
    }
    public static float computeScore(double value, long stamp, int count, String text) {
        return 0.3608806F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.024708556000082482,-1393748004176538929L,2062584009,"rimsh");
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_nvyxjur2);
    }

}
