/*
 * Activity that calls isEnabled, discards its result, then inflates its layout; both static
 * helpers return constants whatever their arguments.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbiswv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_bbbiswv2);
    }

    /**
     * Returns true for either flag value, so the argument never changes the outcome.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeOffset(boolean flag, float factor, double amount) {
        return 2089748926;
    }
}
