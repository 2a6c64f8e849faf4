/*
 * Inflates a fixed layout in onCreate after calling a static check that returns false for every
 * input; the result is discarded, so it never changes what is shown.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbqqp3Activity extends Activity {
    public static boolean verifyToken(String token, boolean strict, float ratio, long timestamp) {
        return false;
    }
    public static int readCode(boolean enabled) {
        return -820361958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken("jgeq", true, 0.2534926f, -2761124484513385673L);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_fbqqp3);
    }
}
