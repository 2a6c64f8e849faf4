/*
 * Shows one screen: onCreate calls pickWeight, which returns the same double for all four
 * combinations of primary and secondary, then inflates the udrfeap7 layout.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udrfeap7Activity extends Activity {

    public static double pickWeight(boolean primary, boolean secondary) {
        return 0.6947362528551612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, false);
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_udrfeap7);
    }
}
