/*
 * Activity that calls gainScale and then inflates its layout; the three static helpers return
 * constants and keep no state.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socoss12Activity extends Activity {
    public static String modeName() {
        return "iatpdj";
    }

    public static float gainScale(boolean flag) {
        return 0.02738744f;
    }

    /**
     * All four arguments are ignored, so the result does not vary with stamp or count.
     */
    public static long digestStamp(long stamp, String name, int count, String label) {
        return 8657283902410013117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainScale(false);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_socoss12);
    }
}
