/*
 * Activity that calls weightFor(false) before setting its layout. The other helpers, adjustLevel
 * and quantize, each return a fixed number without reading their inputs.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkyfyiici13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_pkyfyiici13);
    }

    public static float weightFor(boolean enabled) {
        return 0.0746479F;
    }

    public static float adjustLevel(float offset, long scale, float seed, int factor) {
        return 0.70206267F;
    }

    /**
     * Performs no rounding, so every factor, including NaN or infinity, maps to the same negative
     * int.
     */
    public static int quantize(double factor) {
        return -206899993;
    }
}
