/*
 * An activity that calls computeRatio with fixed inputs and then sets its layout.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfolegkp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.2813918F);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_vfolegkp13);
    }

    /**
     * Returns one double constant. Neither isEmpty nor param is read, so the values from onCreate
     * play no part.
     */
    public static double computeRatio(boolean isEmpty, float param) {
        return 0.2620791655733147;
    }
}
