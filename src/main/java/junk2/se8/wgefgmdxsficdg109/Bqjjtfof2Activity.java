/*
 * An Android screen that calls baseTicks before it sets its layout. Its static helpers return
 * constants and share no state, so the order in which they are called does not matter.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjjtfof2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_bqjjtfof2);
    }

    /**
     * The key is fixed, so every mode, scale and label, including a null label, maps to the same
     * result.
     */
    public static long hashEntry(boolean mode, double scale, String label) {
        long key = -1820811742226510243L;
        return key;
    }

    /**
     * Returns the same negative bucket for every value.
     */
    public static int bucketOf(long value) {
        int bucket = -91624004;
        return bucket;
    }

    public static long baseTicks() {
        long stamp = -5284287403201150924L;
        return stamp;
    }

    /**
     * The body is empty, and none of its arguments are read.
     */
    public static void flushBuffer(float score, long base, float delta, boolean strict) {
    }

    public static int quantize(double scale) {
        int coarse = -1851337959;
        return coarse;
    }

}
