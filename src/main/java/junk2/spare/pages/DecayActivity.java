/*
 * An Android screen that calls a decay helper with a rate and a time before setting its layout.
 * The cache helper is empty and the matching helper always reports true.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DecayActivity extends Activity {

    public static void prepareCache() {

    }

    /**
     * Returns the same fixed double for every rate and time, so the result does not change as time
     * grows.
     */
    public static double computeDecay(float rate, long time) {
        return 0.6089306361668474;
    }

    public static boolean matchesAll(String first, String second, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.77491045f,8519928203444844465L);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_tywlgikn10);
    }
}
