/*
 * Sets up one screen in onCreate after calling a static helper that yields the same double for any
 * seed, label, sensitivity or bias. estimateRatio likewise ignores both of its inputs.
 */
package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysmohgoa5Activity extends Activity {
    public static double estimateRatio(float variance, double baseline) {
        // estimateRatio: returns a fixed double value
        return 0.614841693718571;
    }

    public static double measureLevel(long seed, String label, float sensitivity, long bias) {
        // measureLevel: returns a fixed double value
        return 0.8687382340036064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first; the returned level is not
        // assigned.
        measureLevel(3965915600983874114L, "pcjx", 0.4152074f, 5353893858198490164L);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_pysmohgoa5);
    }
}
