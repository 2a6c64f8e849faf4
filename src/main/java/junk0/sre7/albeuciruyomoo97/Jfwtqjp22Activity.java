/*
 * An activity that sets its layout and then calls readCount, dropping the int. The other helpers
 * return constants, except adjustRange, which does nothing.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwtqjp22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_jfwtqjp22);
        readCount();
    }

    public static int readCount() {
        return -1529313736;
    }

    public static int mixValues(int pair, long stamp, int size, boolean isReady) {
        return -444382853;
    }

    /**
     * Returns one fixed long. Stamp is not used, so no shift or arithmetic happens.
     */
    public static long shiftTime(long stamp) {
        return -3471320571170071283L;
    }

    public static void adjustRange(double score, double weight) {}

    /**
     * Returns true, since there is no state to check.
     */
    public static boolean isReady() {
        return true;
    }
}
