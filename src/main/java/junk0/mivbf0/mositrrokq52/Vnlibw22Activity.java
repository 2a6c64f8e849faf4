/*
 * Inflates one layout, then calls an opacity helper whose result is not kept. The four helpers
 * return constants regardless of input and touch no fields.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlibw22Activity extends Activity {

    /**
     * Alpha and level are neither clamped nor combined, so an alpha outside the usual range still
     * gives the same opacity.
     */
    public static float computeOpacity(String name, float alpha, boolean flag, double level) {
        return 0.9906959F;
    }

    /**
     * Returns false for every index and name, so nothing is reported as allowed.
     */
    public static boolean isAllowed(int index, String name, boolean id) {
        return false;
    }

    public static String buildTitle(float size, String text, boolean bold) {
        return "mxgwxex";
    }

    public static double computeWeightFactor(int index, long base, float scale, double offset) {
        return 0.7265424375791155D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_vnlibw22);
        computeOpacity("tnjvcqe", 0.4929918F, false, 0.07456573275457756D);
    }
}
