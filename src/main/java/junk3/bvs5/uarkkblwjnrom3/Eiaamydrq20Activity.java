/*
 * Activity that calls rateValue, which returns a fixed double, and then inflates its layout.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiaamydrq20Activity extends Activity {
    /**
     * Takes no input and reads no fields.
     */
    public static double rateValue() {
        return 0.4070048820932711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue();
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_eiaamydrq20);
    }
}
