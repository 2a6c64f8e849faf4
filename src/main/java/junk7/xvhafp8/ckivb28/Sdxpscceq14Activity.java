/*
 * Activity that calls versionCode before setting its layout; the other helpers return constants.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdxpscceq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode();
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_sdxpscceq14);
    }

    /**
     * A fixed negative number, not read from the package manifest.
     */
    public static int versionCode() {
        return -1760904197;
    }

    /**
     * Gives true even when every flag is false, so the flags are not combined.
     */
    public static boolean allFlags(boolean useCache, boolean best_effort, boolean includeStale, boolean force) {
        return true;
    }

    /**
     * seed has no effect on the factor.
     */
    public static double factorFor(int seed) {
        return 0.1267891967886855D;
    }
}
