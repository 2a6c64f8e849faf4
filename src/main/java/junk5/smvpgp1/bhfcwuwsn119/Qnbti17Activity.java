/*
 * Shows one screen: onCreate calls registerName, which has an empty body, and then inflates the
 * layout. deriveToken returns one fixed long for all inputs.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnbti17Activity extends Activity {
    /**
     * Nothing is stored, so registering the same label twice has no effect.
     */
    public static void registerName(String label, boolean a, boolean b) {
    }

    public static long deriveToken(boolean flag, float scale, int count, boolean flag2) {
        return -58325423562691250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("daaukgdick", true, false);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_qnbti17);
    }
}
