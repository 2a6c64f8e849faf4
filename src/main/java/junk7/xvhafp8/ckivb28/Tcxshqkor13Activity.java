/*
 * Activity that only sets its layout; countMatches, clipValue and tokenName are not invoked by
 * onCreate and return constants.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxshqkor13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_tcxshqkor13);
    }

    /**
     * No matching is done, and the count is negative whatever pattern or total is given.
     */
    public static int countMatches(boolean strict, long total, String pattern, boolean force) {
        return -1626325455;
    }

    /**
     * Does not clip, so the result need not lie in any range related to value.
     */
    public static float clipValue(float value) {
        return 0.8760644F;
    }

    public static String tokenName() {
        return "lemu";
    }
}
