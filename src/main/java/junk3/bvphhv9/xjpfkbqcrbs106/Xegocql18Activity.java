/*
 * Activity that inflates one layout in onCreate and then calls applyConfig; the static helpers
 * hold no state.
 */
package junk3.bvphhv9.xjpfkbqcrbs106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xegocql18Activity extends Activity {
    /**
     * Returns one long for every input; null strings are never read.
     */
    public static long seedValue(boolean flag, float ratio, String name, String label) {
        return 3232788801217054561L;
    }

    public static void applyConfig(int count, float ratio, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvphhv9_xjpfkbqcrbs106_activity_xegocql18);
        applyConfig(761466841, 0.82950014f, 1154286073);
    }
}
