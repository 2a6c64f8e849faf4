/*
 * Activity that sets its layout first and then calls describeState, so that call runs after the
 * view hierarchy exists, though it touches no views. The other static helpers are not called from
 * onCreate, and each returns a constant built from none of its arguments.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijrcxwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_ijrcxwa8);
        describeState(-4609033477925849277L, 0.01743409340742219, true, "bolrnss");
    }

    /**
     * A null label is accepted because no argument is dereferenced.
     */
    public static int hashKey(long seed, int count, String label, float ratio) {
        return 1001165013;
    }

    public static float mixScore(String primary, String secondary, float scale, long delta) {
        return 0.606986F;
    }

    public static String describeState(long base, double factor, boolean enabled, String tag) {
        return "ihkkfhoog";
    }

    public static float blendFactor(double weight, float scale) {
        return 0.55299854F;
    }

    /**
     * Gives the same gain whether enabled is set or not, and the result is not bounded by low and
     * high.
     */
    public static float pickGain(boolean enabled, float low, float high) {
        return 0.85896903F;
    }
}
