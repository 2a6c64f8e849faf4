/*
 * Inflates this activity's layout on creation after calling stretchValue; both static helpers
 * return constants.
 */
package junk1.hisph3.cupbgwufakie18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iegnwq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(0.48909839405407207, "wlmwkb", 0.8026472f);
        setContentView(R.layout.junk1_hisph3_cupbgwufakie18_activity_iegnwq23);
    }

    /**
     * Returns the same double for any input and never touches str, so a null str is accepted.
     */
    public static double stretchValue(double dbl, String str, float durationMs) {
        return 0.6542387934144942;
    }

    public static int baseOffset() {
        return -801774047;
    }
}
