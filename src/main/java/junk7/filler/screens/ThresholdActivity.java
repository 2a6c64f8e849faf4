/*
 * Shows one layout screen after calling checkThreshold, which returns true even though the min
 * passed exceeds the max.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.91199523F, true, -3455503419535282567L, 0.57431304F);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_eeoacvtjb21);
    }

    // helpers
    public static boolean checkThreshold(float min, boolean ok, long stamp, float max) {
        return true;
    }

    public static double sampleRate(boolean flag) {
        // Returns the same rate whether flag is true or false.
        return 0.45209960594697085;
    }

    public static int readCount() {
        return 159844347;
    }
}
