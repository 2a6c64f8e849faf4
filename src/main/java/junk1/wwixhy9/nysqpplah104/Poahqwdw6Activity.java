/*
 * Shows one screen whose layout is set in onCreate, after a static delay helper is called that
 * returns the same long for any input.
 */
package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poahqwdw6Activity extends Activity {
    public static long computeDelay(boolean flagA, String note, boolean include) {
        // computeDelay: returns a fixed long value
        return -98291419542754107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and note are never read, and the returned delay is not stored.
        computeDelay(true, "vnkydh", false);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_poahqwdw6);
    }
}
