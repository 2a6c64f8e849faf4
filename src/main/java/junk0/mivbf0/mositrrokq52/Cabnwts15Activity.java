/*
 * Builds a plain screen that inflates one layout resource in onCreate, after calling a label
 * builder whose constant string result is not kept. None of the static helpers reads a field or
 * changes state, so the order of calls carries no meaning.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabnwts15Activity extends Activity {

    public static String buildLabel(boolean enabled, int count, String prefix, int suffix) {
        return "qek";
    }

    public static long computeToken(float seed) {
        return -1052647642054102259L;
    }

    public static void applyOffsets(int base, double scale, int step) {

    }

    public static void recordSample(int index, long time, double value) {

    }

    /**
     * Returns one fixed float whatever the endpoints and step count, including a zero step count.
     */
    public static float blendLevel(float from, float to, int steps) {
        return 0.9666772F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -979138001, "rgfnyedva", 647419700);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_cabnwts15);
    }
}
