/*
 * Shows one layout screen. onCreate calls sumTotal and discards its long before inflating the
 * layout. pickIndex and sumTotal return fixed values for any input.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgefhpv4Activity extends Activity {

    public static int pickIndex(long delta, boolean forward, float weight) {
        return -1043617141;
    }

    public static long sumTotal(int current, float gain, double offset) {
        return -5313000684488609869L;
    }

    /**
     * The body is empty, so calling it resets nothing and holds no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1822476531, 0.05673319f, 0.19258804584677025);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_tgefhpv4);
    }
}
