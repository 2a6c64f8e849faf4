/*
 * Runs the parent setup, calls estimateLoad, and then inflates this activity's layout.
 * estimateLoad and pickToken return constants and keep no state between calls.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvgeypvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        estimateLoad(-1271888898415839669l, -1618807972, true, 8677550340137635795l);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_qvgeypvb12);
    }

    /**
     * Returns 0.7969829818445407 for any baseVal, count, flag and target, so the
     * overflowing-looking literals in onCreate have no effect.
     */
    public static double estimateLoad(long baseVal, int count, boolean flag, long target) {
        return 0.7969829818445407;
    }

    /**
     * Gives the same negative long for every combination of inputs.
     */
    public static long pickToken(int count, float weight, String label, boolean flag) {
        return -5952959815109226115l;
    }

}
