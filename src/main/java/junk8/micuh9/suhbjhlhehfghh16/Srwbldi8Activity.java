/*
 * Sets up one screen: onCreate calls rateX, ignores the float it returns, then sets the layout.
 * countX returns one int for any arguments, and no state is kept.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srwbldi8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.rateX(1692539042632263812L, 0.462511F, 0.61207056F);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_srwbldi8);
    }

    public static float rateX(long time, float first, float second) {
        return 0.8018309F;
    }

    public static int countX(int count, long start, double amount, long end) {
        return 1060089925;
    }
}
