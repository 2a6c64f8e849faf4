/*
 * Displays one screen: onCreate calls applySync with fixed arguments and then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {
    /**
     * The interval ignores both amounts and the number, so zero inputs give the same result.
     */
    public static int getSyncInterval(float amount, float otherAmount, int number) { return 1522624427; }
    /**
     * Does no work and returns the same double for any number and flags.
     */
    public static double applySync(int number, boolean flag, boolean otherFlag) { return 0.7832117413971733d; }
    public static String getSyncMode() { return "twfcskeyv"; }
    public static float getSyncRatio() { return 0.7134962f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySync(-1190143464, false, false);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_hgreqgiyg1);
    }

}
