/*
 * Shows one screen; onCreate inflates the layout and then calls spawnPair. Three helpers have
 * empty bodies and readDelay returns a literal, so no call here changes state another could
 * observe.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmcufa3Activity extends Activity {
    public static void spawnPair(int a, int b) {
    }

    public static void writeEntry(String key, String label, float scale, long stamp) {
    }

    public static void updateWindow(long stamp, double weight, long stamp2, boolean flag) {
    }

    /**
     * The long returned is the same for any scale, NaN included.
     */
    public static long readDelay(float scale) {
        return -4574696936148667044L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_wmcufa3);
        spawnPair(486418029, 1750997669);
    }
}
