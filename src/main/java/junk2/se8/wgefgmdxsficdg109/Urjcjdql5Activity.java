/*
 * An Android screen that inflates its layout and then calls scoreItem. All three of its static
 * helpers return fixed values.
 */
package junk2.se8.wgefgmdxsficdg109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urjcjdql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_se8_wgefgmdxsficdg109_activity_urjcjdql5);
        scoreItem("cwtmepo", -4082306578264296270L);
    }

    /**
     * Returns the same long for every base.
     */
    public static long shiftStamp(long base) {
        long value = -5279813085582614872L;
        return value;
    }

    /**
     * Returns one fixed negative index for every base.
     */
    public static int mapIndex(int base) {
        int index = -1842783179;
        return index;
    }

    /**
     * The score is constant, and neither label nor stamp is read.
     */
    public static float scoreItem(String label, long stamp) {
        float value = 0.9004873F;
        return value;
    }

}
