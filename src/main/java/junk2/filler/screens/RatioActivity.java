/*
 * An Android screen that sets its layout first and then calls a ratio helper. Every helper here
 * returns a constant or does nothing, so that order has no visible effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * Returns a fixed double, and the seed and ratio arguments never influence the result.
     */
    public static double computeRatio(boolean enabled, long seed, double ratio) {
        return 0.7292231032858965;
    }

    public static float readScale() {
        return 0.7338462f;
    }

    public static boolean isValid(double value, String text) {
        return true;
    }

    /**
     * No state exists in this class, so there is nothing for it to clear.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_ceutc10);
        computeRatio(false,1750452838358742751L,0.4684404690630579);
    }
}
