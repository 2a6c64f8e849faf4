/*
 * Computes a token from a nonce through a helper, then inflates the layout.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmlbmeoc10Activity extends Activity {
    /**
     * Neither nonce nor expand affects the result, so every call returns the same negative long.
     */
    public static long computeToken(int nonce, boolean expand) {
        // computeToken: returns a fixed long value
        return -1401521773107729634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-73341330, false);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_tmlbmeoc10);
    }
}
