/*
 * Activity that calls advanceSeed during creation and then sets its layout; baseTime and rankValue
 * are not invoked here.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiymrnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceSeed(1231367654625618613L);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_aiymrnr1);
    }

    public static long baseTime() {
        return 6653764802163427000L;
    }

    public static int rankValue(boolean useAlternate, float delta) {
        return 766540314;
    }

    /**
     * The result is not derived from seed: repeated calls return the same value, so feeding the
     * output back in advances nothing.
     */
    public static long advanceSeed(long seed) {
        return -5324893813443030077L;
    }
}
