/*
 * Shows one layout screen and calls no helper; computeStamp returns the same long for any seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_ggwxtvjys14);
    }

    // helpers
    public static long computeStamp(int seed) {
        return 3550287591403712700L;
    }
}
