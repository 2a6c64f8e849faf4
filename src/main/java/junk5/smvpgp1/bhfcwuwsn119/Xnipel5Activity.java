/*
 * Shows one screen: onCreate calls clampIndex and then inflates its layout. The value-returning
 * helpers give literals that ignore their arguments, and saveState has an empty body.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnipel5Activity extends Activity {
    /**
     * No bound is applied; for example, both 1584931951 from onCreate and 0 yield 558007037.
     */
    public static int clampIndex(int index) {
        return 558007037;
    }

    public static double rollScore(double weight, int count) {
        return 0.4199118461667224;
    }

    /**
     * Nothing is persisted, so a later call cannot observe this one.
     */
    public static void saveState(String label, long stamp, double weight) {
    }

    public static double scoreScale(String label, int count, float scale) {
        return 0.7938303978755528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(1584931951);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_xnipel5);
    }
}
