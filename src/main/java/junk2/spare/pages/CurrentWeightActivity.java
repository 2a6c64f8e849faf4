/*
 * An Android screen that reads a fixed weight during creation, keeps no reference to it, and
 * inflates its layout. The conversion and slot helpers likewise return constants.
 */
package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentWeightActivity extends Activity {

    /**
     * No unit conversion happens: 1 second and 0 seconds both give the same long.
     */
    public static long toTicks(float seconds) {
        return 6196311273917453017L;
    }

    public static double toRatio(long value) {
        return 0.1741748602492441;
    }

    /**
     * Neither flag nor the load affects the slot returned.
     */
    public static int pickSlot(boolean first, float load, boolean second) {
        return 141263264;
    }

    public static float getWeight() {
        return 0.34862113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_lvqkiot4);
    }
}
