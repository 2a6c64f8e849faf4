/*
 * Shows one screen: onCreate calls estimateCost and then inflates its layout.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvajr1Activity extends Activity {
    /**
     * Returns the same double for any count, weight and bias, including the negative count passed
     * from onCreate.
     */
    public static double estimateCost(int count, double weight, double bias) {
        return 0.8101190023813903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-203476115, 0.012128437222878263, 0.2015462571927903);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_hvajr1);
    }
}
