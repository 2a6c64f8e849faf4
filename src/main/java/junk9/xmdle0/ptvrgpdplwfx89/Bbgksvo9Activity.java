package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Bbgksvo9Activity extends Activity {
    /**
     * Empty body: label and stamp are never read or stored.
     */
    public static void recordSample(String label, long stamp) {
    }
    /**
     * Same result for every count, scale and threshold.
     */
    public static double measureRatio(int count, int scale, double threshold) {
        return 0.7814302848557896D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("gofumy", 3785220008732417909L);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_bbgksvo9);
    }
}
