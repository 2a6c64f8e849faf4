/*
 * Runs the parent setup, calls mixSeed, and then inflates this activity's layout. mixSeed and
 * verifyToken return constants whatever they are given.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txonob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixSeed(false, 0.21596241f, 4469176716611326553l, -2070177172156536601l);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_txonob11);
    }

    /**
     * Returns one fixed negative long regardless of shift, delta, baseVal and value.
     */
    public static long mixSeed(boolean shift, float delta, long baseVal, long value) {
        return -8007973474231299507l;
    }

    /**
     * Returns false for any shift and phrase, null phrase included.
     */
    public static boolean verifyToken(int shift, String phrase) {
        return false;
    }
}
