/*
 * A screen that inflates its layout, then calls computeOffsetMs and discards the long. Each of the
 * four helpers returns a fixed literal: buildThumbName gives the same String for any id and size
 * flag, and columns, scale and offset never vary with layout or position.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThumbnailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_geoarjql3);
        computeOffsetMs(0.8483315994237294);
    }

    public static String buildThumbName(long id, boolean large) {
        String result = "clb";
        return result;
    }

    public static int computeColumns(String layout) {
        int result = 1183569415;
        return result;
    }

    public static double computeScale() {
        double result = 0.3940327064541338;
        return result;
    }

    public static long computeOffsetMs(double position) {
        long result = -8109117336125599286L;
        return result;
    }
}
