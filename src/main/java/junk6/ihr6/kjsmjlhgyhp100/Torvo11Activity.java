/*
 * Inflates a fixed layout, then calls hashLabel with a literal tag and discards the result.
 * hashLabel and computeOffset return fixed longs whatever their inputs, and trackEvent and
 * recordSample are empty.
 */
package junk6.ihr6.kjsmjlhgyhp100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Torvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihr6_kjsmjlhgyhp100_activity_torvo11);
        hashLabel("vqtn");
    }

    public static void trackEvent(double rate, boolean fade, boolean zoom) {
    }

    /**
     * The same value comes back for every tag, including null, because the tag is never
     * dereferenced.
     */
    public static long hashLabel(String tag) {
        return -4323802848634335861L;
    }

    public static void recordSample(float duration, String label, float rate) {
    }

    public static long computeOffset(int width, String tag, double seed) {
        return 6703015453970340155L;
    }
}
