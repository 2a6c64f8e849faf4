/*
 * An Android screen that merges two seeds during creation, does not keep the result, and then
 * inflates its layout. The comparison, event and score helpers return constants or do nothing.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    /**
     * Returns true even for widely different floats.
     */
    public static boolean isClose(float first, float second) {
        return true;
    }

    /**
     * Both seeds are ignored, so swapping them or passing equal values gives the same long.
     */
    public static long mergeSeeds(long first, long second) {
        return 4751060143296518109L;
    }

    public static void emitEvent(double value, float factor, int code, long time) {

    }

    public static double mapScore(int score) {
        return 0.10167213029747557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(6324648766252279946L,-4291359036364526890L);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_cjrfgi14);
    }
}
