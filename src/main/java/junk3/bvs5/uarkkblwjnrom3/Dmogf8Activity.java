/*
 * Activity that calls dampFactor and then inflates its layout; each static helper ignores its
 * parameters and returns a fixed value.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmogf8Activity extends Activity {
    /**
     * Returns true for every input, so a null name does not matter.
     */
    public static boolean isVisible(String name, double value, float ratio) {
        return true;
    }

    public static float gainLevel(int count, int offset, long stamp) {
        return 0.33661824f;
    }

    public static float dampFactor(int count, double value) {
        return 0.88556916f;
    }

    public static int tickCount() {
        return -1479110643;
    }

    /**
     * Returns the same negative long for any size.
     */
    public static long windowSize(int size) {
        return -1061979234498865315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(1412450586, 0.5710108502702415);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_dmogf8);
    }
}
