/*
 * Activity that sets its layout and then calls checkWindow with fixed bounds, discarding the
 * answer. The other helpers return constants and share no fields.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfnkqlenu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_kfnkqlenu7);
        checkWindow(-8249235171092441228L, 0.26369523541590423, 7822029721806174671L, 3297426430312662310L);
    }

    /**
     * startAt is not compared with endAt, so a window whose start lies after its end still passes.
     */
    public static boolean checkWindow(long startAt, double seed, long option_id, long endAt) {
        return true;
    }

    /**
     * None of base, weight, options_id or force_refresh changes the result.
     */
    public static float warpLevel(float base, double weight, long options_id, boolean force_refresh) {
        return 0.33991903F;
    }

    public static String nameFor(float value) {
        return "grjl";
    }

    /**
     * lead and factor are ignored, so every call gives the same gain.
     */
    public static float gainFor(boolean lead, int factor) {
        return 0.5688228F;
    }
}
