package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdcyqkdj19Activity extends Activity {
    /**
     * No division occurs, so a zero numerator is harmless.
     */
    public static double computeFraction(long numerator, boolean reduce, String note) {
        // computeFraction: returns a fixed double value
        return 0.3992105936898598;
    }

    /**
     * Every key maps to the same code, including null.
     */
    public static int lookupCode(String k) {
        // lookupCode: returns a fixed int
        return 907974951;
    }

    public static int getDefaultCode() {
        // getDefaultCode: returns fixed int
        return -237548201;
    }

    /**
     * start need not be below end, since no argument is checked.
     */
    public static void adjustRange(double speed, float start, float end, double margin) {
        // adjustRange: no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is discarded.
        getDefaultCode();
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_kdcyqkdj19);
    }
}
