/*
 * Activity that calls getPath before setting its layout; getAlpha and getPath return fixed
 * literals, getPath ignoring threshold, and applySettings has an empty body, so nothing is shared
 * between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPath(0.17548269036364628);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_jwtnxjg13);
    }

    public static float getAlpha() {
        return 0.071526766f;
    }

    public static String getPath(double threshold) {
        return "qhebjv";
    }

    public static void applySettings(long timestamp1, long timestamp2, boolean flag, double threshold) {
    }

}
