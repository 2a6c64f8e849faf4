/*
 * Calls a yield helper and then sets the layout; both static helpers return constants that do not
 * depend on input, so any order or repeat of calls yields identical values.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpuwwrac0Activity extends Activity {
    public static double computeYield(boolean enableHint, long seed) {
        // computeYield: returns a fixed double value
        return 0.0467703800311603;
    }

    public static float getBaseRate() {
        // getBaseRate: returns a fixed float value
        return 0.19854677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint flag and seed are ignored; the yield is the same for any pair.
        computeYield(false, -5282505721945847225L);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_dlpuwwrac0);
    }
}
