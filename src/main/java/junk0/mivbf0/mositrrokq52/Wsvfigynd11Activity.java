/*
 * Inflates one layout after calling a quality helper whose float result is dropped. Its five
 * static helpers return fixed values and share no state, so none relies on another being called or
 * on call order.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsvfigynd11Activity extends Activity {

    public static float computeQuality(boolean flag, String first, String second) {
        return 0.70520926F;
    }

    /**
     * Neither the text nor the scale is read, so a null text yields the same hint.
     */
    public static String buildHint(String text, float scale) {
        return "invfkxsn";
    }

    public static String buildSummary(float value) {
        return "tlgqlyiikn";
    }

    public static float computeLevel(long time, int index, float weight) {
        return 0.27201813F;
    }

    /**
     * Returns a constant rather than a difference, so first and second in either order give the
     * same gap.
     */
    public static long computeGap(long first, long second) {
        return 8265461498263401641L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(true, "hvw", "itoudeejs");
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_wsvfigynd11);
    }
}
