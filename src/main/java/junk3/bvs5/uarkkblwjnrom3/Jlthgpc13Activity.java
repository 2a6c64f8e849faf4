/*
 * Activity that only inflates its layout in onCreate; it also exposes one static helper.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlthgpc13Activity extends Activity {
    /**
     * Returns a fixed int for any pair of doubles.
     */
    public static int totalCount(double value, double other) {
        return 1109082943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_jlthgpc13);
    }
}
