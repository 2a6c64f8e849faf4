/*
 * Calls a stateless counting helper, then inflates this activity's own layout resource in
 * onCreate.
 */
package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkxd3Activity extends Activity {
    public static int countItems(float seed, boolean flag, double factor, long salt) {
        // countItems: returns a fixed integer value (stateless)
        return -762958415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems reads none of its four arguments, so changing the seed, flag, factor or salt
        // leaves the returned count the same.
        countItems(0.26852697f, true, 0.4681345068383973, 1569538303662796413L);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_rmkxd3);
    }
}
