/*
 * An Activity that calls toggleFeed(true), discards its result and inflates its layout; mixSeeds
 * and feedRate return constants independent of their arguments.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaoojqydk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFeed(true);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_vaoojqydk6);
    }

    /**
     * Returns false whether locked is true or false.
     */
    public static boolean toggleFeed(boolean locked) {
        return false;
    }

    public static long mixSeeds(long s1, long s2) {
        return -8315915603412256524L;
    }

    public static float feedRate(double scale) {
        return 0.033187985F;
    }
}
