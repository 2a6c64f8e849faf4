/*
 * Activity that calls baseGain before setting its layout; storeReading is not invoked here.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klchomo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_klchomo6);
    }

    /**
     * The body is empty, so no reading is stored and a later call cannot retrieve one.
     */
    public static void storeReading(float start, long limit) {
    }

    /**
     * A constant gain that nothing updates.
     */
    public static float baseGain() {
        return 0.16173357F;
    }
}
