/*
 * Sets up one screen: onCreate passes three values to computeTotalG, discards the long it returns,
 * then sets the layout. The other helpers share no state and either return constants or do
 * nothing.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhumy20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeTotalG(5762418649810279575L, 0.766465834569261, 0.7270194F);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_erhumy20);
    }

    public static long computeTotalG(long time, double amount, float ratio) {
        return -8037576642518573050L;
    }

    public static void applyLabelG(String text, boolean enabled, float ratio) {
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isOpenG(boolean enabled) {
        return true;
    }

    public static float rateG() {
        return 0.63973397F;
    }
}
