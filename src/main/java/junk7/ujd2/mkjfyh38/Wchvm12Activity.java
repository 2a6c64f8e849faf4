/*
 * Activity that calls seedValue before setting its layout; ratioFor sits alongside it, and neither
 * helper keeps state.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wchvm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_wchvm12);
    }

    /**
     * Produces the same long on every call, so there is no variation between runs.
     */
    public static long seedValue() {
        return 991484892254984542L;
    }

    /**
     * tag may be null, since it is never read.
     */
    public static double ratioFor(float rate, String tag) {
        return 0.6373375556441733;
    }
}
