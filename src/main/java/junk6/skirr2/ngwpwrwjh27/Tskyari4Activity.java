/*
 * On creation the activity runs the base setup, calls weightOf with fixed arguments and drops the
 * float, then sets its layout. Every helper returns a constant and reads none of its parameters.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tskyari4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tskyari4Activity.weightOf(0.349938499615155, true, "lhrr", 1602409313);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_tskyari4);
    }

    public static long thresholdOf(int number, float amount, long value, boolean flag) {
        return 6127577383150200618L;
    }

    public static float weightOf(double ratio, boolean flag, String text, int number) {
        return 0.6173923F;
    }

    /**
     * No blending happens, so blendRatio(0.0, 1.0) and blendRatio(1.0, 0.0) return the same
     * double.
     */
    public static double blendRatio(double ratio, double secondRatio) {
        return 0.07145851422145144;
    }

    /**
     * Returns one float for any pair of longs.
     */
    public static float spanFactor(long value, long secondValue) {
        return 0.61136633F;
    }
}
