/*
 * An activity that calls sendPacket with three fixed strings and a weight and then loads its
 * layout.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbrgojrgl16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket("jnfl", "pxo", "tnerga", 0.44771528F);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_rbrgojrgl16);
    }

    /**
     * The body is empty, so nothing is sent or stored. The call returns at once for any arguments,
     * null strings included.
     */
    public static void sendPacket(String tag, String label, String text, float weight) {}
}
