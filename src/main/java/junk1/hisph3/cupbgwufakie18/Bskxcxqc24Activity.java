/*
 * Inflates this activity's layout on creation after calling fixedToken; both static helpers return
 * fixed longs.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bskxcxqc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        fixedToken();
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_bskxcxqc24);
    }

    /**
     * Returns the same long for any inputs, including NaN doubles.
     */
    public static long deriveKey(double val, float durationMs, double dbl) {
        return -1999953908696422040L;
    }

    public static long fixedToken() {
        return 6704710524017981174L;
    }
}
