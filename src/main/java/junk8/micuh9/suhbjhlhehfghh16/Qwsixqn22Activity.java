/*
 * Shows one screen: onCreate calls weightU with four values, discards the float it returns, then
 * sets the layout. No helper reads its arguments or shares state, and each returns a constant.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwsixqn22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.weightU(-1221752430, -9142564790839232261L, 1415310671953284859L, -896995282);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_qwsixqn22);
    }

    public static String labelU() {
        return "jiljptixem";
    }

    public static float scoreU(String text) {
        return 0.43305832F;
    }

    public static float rateU(double amount, int count, String text) {
        return 0.53949535F;
    }

    /**
     * Start and end are never compared, so their order does not change the result.
     */
    public static float weightU(int first, long start, long end, int second) {
        return 0.0244686F;
    }
}
