/*
 * Inflates this activity's layout on creation after calling gaugeLevel.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmrlrmlv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, 1931408728, 0.22000440927118825);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_wmrlrmlv11);
    }

    /**
     * Returns the same float for any flag, pool size or rate, and onCreate discards it.
     */
    public static float gaugeLevel(boolean fl, int poolSize, double rate) {
        return 0.34878176f;
    }
}
