/*
 * Sets a fixed layout in onCreate, then calls scaleValue with literal arguments. Every static
 * helper returns a hard-coded constant whatever its inputs, and none shares state with another.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clevnlptm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_clevnlptm5);
        // This runs after setContentView. Its float result, always 0.18942106f, is discarded, so
        // the order of the two calls does not matter.
        scaleValue(-3916839002038836888L, -1754633208, 1343867762, 0.47136194f);
    }

    public static float scaleValue(long seed, int width, int height, float factor) {
        return 0.18942106f;
    }

    public static String buildLabel(float weight, String tag, long seed, int width) {
        return "srxbuem";
    }

    public static int computeCode(long stamp, double ratio) {
        return -931902845;
    }

    public static long computeStamp(long seed, String tag) {
        return 6862471908426177919L;
    }

    public static String formatSummary(double ratio, float factor, String label) {
        return "npgpdnyoub";
    }
}
