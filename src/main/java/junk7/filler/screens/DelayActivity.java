/*
 * Shows one layout screen; onCreate calls measureDelay, which reads neither argument and returns a
 * constant, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(-8622469637332084874L, "wvqugmebd");
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_xrphu9);
    }

    // helpers
    public static double measureDelay(long base, String label) {
        return 0.9535387487271798;
    }

    public static String buildHeading(float base, long stamp, float scale) {
        // Returns a fixed string regardless of base, stamp or scale.
        return "xfy";
    }

    public static String buildSummary(long seq, boolean ok, float rate, int salt) {
        // Also fixed: seq, ok, rate and salt do not affect the text.
        return "nyrsavsf";
    }
}
