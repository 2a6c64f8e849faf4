/*
 * On creation, runs the base setup, calls mix with two floats and a flag, then installs the
 * layout. mix and unitValue return fixed doubles, and apply does nothing.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahevlwnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.034202218F, 0.16901219F, false);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_ahevlwnw5);
    }

    /**
     * Returns one fixed double. The floats are not combined, so swapping them or flipping flag
     * gives the same result.
     */
    public static double mix(float first, float second, boolean flag) {
        return 0.933403317882727;
    }

    public static double unitValue() {
        return 0.7779438162990823;
    }

    public static void apply(double value, float ratio, boolean flag) {}
}
