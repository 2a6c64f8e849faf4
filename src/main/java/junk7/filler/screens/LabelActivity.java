/*
 * Shows one layout screen; buildLabel runs first, ignoring its flag, value, prefix and offset, and
 * its string result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6178800255913537, "giryxgw", -2145732769);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_ckclwtx3);
    }

    // helpers
    public static String buildLabel(boolean flag, double val, String prefix, int offset) {
        // prefix is never read, so null is accepted.
        return "tknxhnadw";
    }

    public static float scaleValue(String label, boolean active, long stamp) {
        return 0.10078126F;
    }

    public static double weightFactor(long stamp) {
        return 0.33975403023412376;
    }

    public static int countItems(float scale) {
        // Returns a fixed negative count for any scale, NaN included.
        return -849425113;
    }
}
