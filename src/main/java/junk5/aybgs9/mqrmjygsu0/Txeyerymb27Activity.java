/*
 * Calls isOpen, which returns true for any charOffset, then inflates its layout. computeDelay
 * returns a fixed double without reading its strings, so null input is accepted.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txeyerymb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(2216082647551853938L);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_txeyerymb27);
    }

    public static boolean isOpen(long charOffset) {
        return true;
    }

    public static double computeDelay(String baseMark, boolean rawPhase, String warpBias) {
        return 0.38375996986871397;
    }
}
