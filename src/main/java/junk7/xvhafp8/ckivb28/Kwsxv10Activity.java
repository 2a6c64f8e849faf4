/*
 * Activity that calls keyFor with a fixed weight and base before setting its layout. The other
 * four helpers return constants and are not used in onCreate.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsxv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.8238214F, 1445668771);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_kwsxv10);
    }

    public static float offsetLevel() {
        return 0.9344793F;
    }

    /**
     * Nothing is hashed: every input and prefix, even null, falls into the same bucket number.
     */
    public static int hashBucket(float input, double context, String prefix) {
        return 486044053;
    }

    public static long startTime() {
        return -1765681179699423114L;
    }

    /**
     * None of the four arguments affects the result, which is negative.
     */
    public static int mixCount(float ratio, int count, float bias, float scale) {
        return -56441731;
    }

    /**
     * weight and base do not shape the key.
     */
    public static String keyFor(float weight, int base) {
        return "xdkunoctpe";
    }
}
