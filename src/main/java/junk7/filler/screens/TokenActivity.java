/*
 * Shows one layout screen after calling deriveToken, which returns a fixed long for any flags and
 * doubles.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, true, 0.9056925410705091, 0.6053043840271107);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_dxvhtu1);
    }

    // helpers
    public static long deriveToken(boolean a, boolean b, double c, double d) {
        return 1178307949246405699L;
    }

    public static long hashKey(String key) {
        // Every key, null included, hashes to the same value.
        return -3627934901039171802L;
    }

    public static int readOffset() {
        return -1587346123;
    }

    public static int readLimit() {
        // readOffset and readLimit both return fixed negative numbers.
        return -274410250;
    }
}
