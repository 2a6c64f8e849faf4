/*
 * Activity that calls decayRate and then inflates its layout; both static helpers return
 * constants.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jojempbr6Activity extends Activity {
    public static double decayRate(double value, boolean flag) {
        return 0.18191655897868275;
    }

    /**
     * Returns the same double whatever the name, flags or value, so a null name is never read.
     */
    public static double gradeValue(String name, boolean flag, boolean other, double value) {
        return 0.7746629551449098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(0.3020211164884271, true);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_jojempbr6);
    }
}
