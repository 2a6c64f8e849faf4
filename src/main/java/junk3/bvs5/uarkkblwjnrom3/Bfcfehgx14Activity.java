/*
 * Activity that inflates its layout and then calls buildTag with fixed arguments; both helpers are
 * static and return constants.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfcfehgx14Activity extends Activity {
    public static String buildTag(double value, String name, int count, long stamp) {
        return "dardk";
    }

    /**
     * Returns the same negative int whatever flag, name or count is passed.
     */
    public static int channelIndex(boolean flag, String name, int count) {
        return -1723127589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_bfcfehgx14);
        buildTag(0.47804797495769036, "cgiygmdca", -1013760081, -4593551786136992991L);
    }
}
