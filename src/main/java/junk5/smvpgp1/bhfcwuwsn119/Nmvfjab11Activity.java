/*
 * Shows one screen: onCreate calls sumWindow and then inflates its layout. sumWindow and
 * checkQuota return literals, and pushUpdate has an empty body.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvfjab11Activity extends Activity {
    /**
     * a and b are never added, so extreme values like those passed from onCreate cannot overflow,
     * and the float returned is fixed.
     */
    public static float sumWindow(long a, long b, double weight) {
        return 0.19017357F;
    }

    public static boolean checkQuota(long stamp, boolean flag, double weight) {
        return true;
    }

    public static void pushUpdate(float scale, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(4579570223543274587L, -4331048712518548653L, 0.2859834923375534);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_nmvfjab11);
    }
}
