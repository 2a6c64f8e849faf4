/*
 * An activity that sets its layout and then calls pickCode, whose int is not used. applyStep is
 * not called here.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txtyua10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_txtyua10);
        pickCode(851284461, false);
    }

    /**
     * Returns the same int whatever size and isReady are.
     */
    public static int pickCode(int size, boolean isReady) {
        return 1902320254;
    }

    /**
     * The body is empty, so rate, index and stamp have no effect.
     */
    public static void applyStep(double rate, int index, long stamp) {}
}
