/*
 * Sets the layout on creation, then calls a radius helper and discards the constant double it
 * returns.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwlvxppn18Activity extends Activity {

    /**
     * Takes no input and reads no state, so every call yields the same radius.
     */
    public static double computeRadius() {
        return 0.3651799472881466D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_tkwlvxppn18);
        computeRadius();
    }
}
