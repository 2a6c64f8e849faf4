/*
 * Shows one screen: onCreate calls trackDrift and then inflates its layout. Both helpers return
 * literals and read none of their parameters.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mploxskw15Activity extends Activity {
    public static int trackDrift(double a, int count, double b) {
        return -1555675855;
    }

    /**
     * NaN or infinite x and y give the same double, since neither is used.
     */
    public static double weighPressure(double x, float scale, double y, boolean flag) {
        return 0.7645280495808157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDrift(0.67224858711821, 2139284295, 0.7632162793998547);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_mploxskw15);
    }
}
