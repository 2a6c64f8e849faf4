/*
 * An Android screen whose creation step calls a flag helper and then inflates its layout. Each
 * static helper here either returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {

    public static long fetchDelay() {
        return -3873287817627189125L;
    }

    /**
     * Always returns false, and neither the mask nor the factor is read.
     */
    public static boolean applyFlags(boolean first, long mask, float factor, boolean second) {
        return false;
    }

    /**
     * The body is empty, so nothing is stored for any sample or time.
     */
    public static void storeSample(float sample, long time) {

    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false,-8573988743764138786L,0.6043781f,true);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_fhhxqvfx1);
    }
}
