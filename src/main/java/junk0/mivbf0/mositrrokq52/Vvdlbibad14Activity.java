/*
 * Displays one layout after calling an output helper and dropping its result.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdlbibad14Activity extends Activity {

    /**
     * Maps every input, including NaN and infinities, to the same double.
     */
    public static double computeOutput(double input) {
        return 0.5501493135453235D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOutput(0.6479145826863982D);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_vvdlbibad14);
    }
}
