/*
 * An activity that calls computeDelay before inflating its layout. computeDelay ignores its three
 * arguments and returns the same int constant each time, and onCreate discards that value.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7882010337287906, 0.20575276720181646, 0.30437887F);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_ileng0);
    }

    public static int computeDelay(double base, double jitter, float factor) {
        int result = 1317003328;
        return result;
    }
}
