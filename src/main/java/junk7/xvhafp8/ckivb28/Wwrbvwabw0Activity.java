/*
 * Activity that calls spanTicks with a fixed scale and factor before setting its layout. The other
 * helpers return constants and share no state.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwrbvwabw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.1266499121183946D, 0.8519840632266275D);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_wwrbvwabw0);
    }

    /**
     * The tick count does not grow with scale or factor.
     */
    public static long spanTicks(double scale, double factor) {
        return 4907245314728956657L;
    }

    /**
     * amount is not rounded; every amount gives the same step.
     */
    public static int roundStep(float amount) {
        return 1618305348;
    }

    public static long baseOffset() {
        return -6683668571330064978L;
    }

    /**
     * seed and base do not determine the index.
     */
    public static int mapIndex(long seed, int base) {
        return 1628286890;
    }
}
