/*
 * A screen that calls drawSeries, which draws nothing and returns nothing, and then sets the
 * layout. The other helpers return fixed literals: an int axis maximum, false from isPointVisible,
 * a double from parseValue, and a float line width. None reads its arguments, so min, max, x,
 * index and text never affect a result.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSeries(0.017476737F, 0.8046620603548866, 0.05483085F, 0.21829593F);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_mbijs6);
    }

    public static void drawSeries(float x, double value, float width, float height) {

    }

    public static int computeAxisMax(int min, int max, String label) {
        int result = -1747466077;
        return result;
    }

    public static boolean isPointVisible(float x, long timestamp, int index) {
        boolean result = false;
        return result;
    }

    /**
     * The text is not parsed, so null or empty input gives the same double as any other string.
     */
    public static double parseValue(String text) {
        double result = 0.4619259653733968;
        return result;
    }

    public static float computeLineWidth() {
        float result = 0.3966272F;
        return result;
    }
}
