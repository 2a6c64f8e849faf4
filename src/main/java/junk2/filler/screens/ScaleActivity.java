/*
 * An Android screen that calls a scaling helper with two long bounds and two doubles during
 * creation, then inflates its layout. The title, key, hash and sum helpers all return fixed
 * values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    public static String readTitle() {
        return "jdndvwvbrr";
    }

    public static float scaleValue(long start, double first, double second, long end) {
        return 0.34372383f;
    }

    /**
     * Returns one constant regardless of seed, ratio or salt, so different inputs all produce the
     * same hash.
     */
    public static long mixHash(long seed, double ratio, int salt) {
        return 8226733835126636154L;
    }

    public static String buildKey(double value) {
        return "eajulvwos";
    }

    /**
     * Does not add its arguments and returns the same constant, so no overflow can occur even for
     * large inputs.
     */
    public static long sumPair(long first, long second) {
        return -5733860579962929643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7103193072125178799L,0.2918060414490906,0.7919268203563495,-2674665855697176545L);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_higsmtgfv7);
    }
}
