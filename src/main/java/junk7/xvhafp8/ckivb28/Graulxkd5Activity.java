/*
 * Activity that calls blendWeight during creation and then inflates its layout. The rest are
 * static helpers that return constants, and flushBuffer has an empty body.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Graulxkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.8084805F, 0.7600602984797145D, 0.8633547111818584D);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_graulxkd5);
    }

    /**
     * offsetIndex and scaleIndex return different fixed ints, independent of scale and origin.
     */
    public static int offsetIndex(int scale) {
        return 1128826800;
    }

    public static double blendWeight(float ratio, double scale, double offset) {
        return 0.8479643601893209D;
    }

    public static int scaleIndex(int origin) {
        return 1140920555;
    }

    /**
     * The class holds no buffer, so calling this has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Does not join primary and secondary; null strings and any count are accepted.
     */
    public static String joinKey(String primary, String secondary, int count) {
        return "avkknb";
    }
}
