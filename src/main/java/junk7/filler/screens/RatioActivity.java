/*
 * Shows one layout screen; mixRatio is called first with two longs and returns a fixed float
 * without combining them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1538258092065291923L, -2092804141006701617L);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_lbedwemm7);
    }

    // helpers
    public static float mixRatio(long first, long second) {
        return 0.9866922F;
    }
}
