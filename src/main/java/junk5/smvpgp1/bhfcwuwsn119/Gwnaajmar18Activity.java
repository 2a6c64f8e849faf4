/*
 * Shows one screen: onCreate calls matchThreshold and then inflates its layout.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnaajmar18Activity extends Activity {
    /**
     * Returns false for every input; in the call from onCreate low (about 0.72) exceeds high
     * (about 0.045), and the result is still false because no bound is compared.
     */
    public static boolean matchThreshold(double low, double high, double weight, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchThreshold(0.7195972927671952, 0.04522494330724536, 0.6670573921740094, -387023081);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_gwnaajmar18);
    }
}
