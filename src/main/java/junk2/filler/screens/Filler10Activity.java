/*
 * Activity that calls getOffset during onCreate and then inflates its layout; the static helpers
 * read none of their arguments and keep no state, and all but reset return fixed literals, while
 * reset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is the same constant for any inputs and is not kept.
        getOffset("dvg", 4119318296956404534L, -1205535657, -781169893);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_icaoef10);
    }

    public static boolean isEnabled(String name, double threshold) {
        return false;
    }

    public static float getWeight(String name, int count) {
        return 0.9972017f;
    }

    public static void reset() {
    }

    public static int getCount(double threshold) {
        return -1743738091;
    }

    public static long getOffset(String name, long timestamp, int count, int max) {
        return 6404232791536116019L;
    }

}
