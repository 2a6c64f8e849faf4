/*
 * Displays one screen: onCreate calls isMetric with fixed arguments before inflating its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UnitsActivity extends Activity {
    /**
     * Returns true for any value, flag and text, null text included.
     */
    public static boolean isMetric(long value, boolean flag, String text) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMetric(-4128284088653402185L, false, "apbpipq");
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_llhkobcyx11);
    }

}
