/*
 * Shows one screen: onCreate inflates the ikimhxd18 layout first and then calls measureRatio,
 * which returns a fixed double regardless of base and flag. validateInput returns true for every
 * input.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikimhxd18Activity extends Activity {

    public static boolean validateInput(String input, double weight, int count) {
        return true;
    }

    public static double measureRatio(long base, boolean flag) {
        return 0.8861907202193512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_ikimhxd18);
        measureRatio(5139187721467801692L, true);
    }
}
