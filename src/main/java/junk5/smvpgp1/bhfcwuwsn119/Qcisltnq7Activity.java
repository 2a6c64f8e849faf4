/*
 * Shows one screen: onCreate calls verifyPair and then inflates the layout. Each helper returns a
 * literal independent of its arguments.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcisltnq7Activity extends Activity {
    public static float readOffset() {
        return 0.45159817F;
    }

    /**
     * Returns true for any pair, including the mixed-sign pair 1208340809 and -1396721735 passed
     * from onCreate.
     */
    public static boolean verifyPair(int a, int b) {
        return true;
    }

    public static double computeDecay(double weight, int count) {
        return 0.7484832071970626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair(1208340809, -1396721735);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_qcisltnq7);
    }
}
