/*
 * Shows one screen. onCreate calls measureWeight with fixed arguments, then inflates its layout.
 */
package junk3.ngvnov3.ihaknbdumbvu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slisbbycu2Activity extends Activity {
    /**
     * Returns the same constant for any input. A null label is never dereferenced.
     */
    public static double measureWeight(int id, String label, int offset, long nonce) {return 0.3129387837663151d;} 
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(472361726,"mqrdynu",852377634,8456715894530340767L);
        setContentView(R.layout.junk3_ngvnov3_ihaknbdumbvu82_activity_slisbbycu2);
    }
}
