/*
 * Inflates its layout first and then calls checkThreshold. The three value helpers return
 * constants, and dispatchEvent has an empty body, so moving any call changes nothing on screen.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynhfuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_ynhfuj3);
        // Placed after setContentView, but checkThreshold only returns true, so moving it earlier
        // would change nothing.
        checkThreshold(539291982, 0.45156807f, 0.16263316490356372, 0.5982081328449099);
    }

    /**
     * Returns true whatever value, recovery, ratio and offset hold.
     */
    public static boolean checkThreshold(int value, float recovery, double ratio, double offset) {
        return true;
    }

    /**
     * Returns false for any base.
     */
    public static boolean isBlocked(int base) {
        return false;
    }

    /**
     * Fixed result of 0.2833652570228983 with no inputs.
     */
    public static double readFactor() {
        return 0.2833652570228983;
    }

    public static void dispatchEvent(long target, boolean error, double delta,
        String code) {
        // do nothing
    }
}
