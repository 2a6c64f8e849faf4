/*
 * Shows one screen; onCreate inflates the layout and then calls sampleWeight. Every helper here
 * either has an empty body or returns a literal, so none reads its arguments or shares state with
 * another.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskjbr23Activity extends Activity {
    public static String fetchTitle() {
        return "sjal";
    }

    public static int countRetries() {
        return -544385786;
    }

    public static long deriveSeed() {
        return -2125843265264304680L;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same double for any seed, zero and negative values included.
     */
    public static double sampleWeight(long seed) {
        return 0.5417308020862042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_rskjbr23);
        sampleWeight(-6961442662906188129L);
    }
}
