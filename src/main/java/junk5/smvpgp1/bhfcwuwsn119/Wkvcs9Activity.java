/*
 * Shows one screen: onCreate calls flushQueue, an empty method, with fixed arguments and then
 * inflates the layout.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvcs9Activity extends Activity {
    /**
     * count, stamp and flag are not read, so any values are accepted.
     */
    public static void flushQueue(int count, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(473612453, 6221404961786350121L, false);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_wkvcs9);
    }
}
