/*
 * Shows one layout screen. onCreate inflates the layout and then calls pickSlot, discarding its
 * int. sumSamples, pickSlot and mapCode each return a fixed value and read none of their bounds,
 * seeds or entries.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elfiapvug5Activity extends Activity {

    public static long sumSamples(double lower, float upper) {
        return 7304375097406296040L;
    }

    public static int pickSlot(boolean front, int seed, double salt) {
        return -968051739;
    }

    public static int mapCode(int entry) {
        return 1935805526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_elfiapvug5);
        pickSlot(true, 1469096755, 0.17156853440689224);
    }
}
