/*
 * Inflates a fixed layout after calling checkFlag, which returns false for every combination of
 * arguments. scoreRange likewise ignores low, high and amount and returns one constant.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsiht0Activity extends Activity {
    public static float scoreRange(boolean enabled, float low, float high, double amount) {
        return 0.9022443f;
    }
    public static boolean checkFlag(double amount, boolean enabled, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.007287769218410123, true, true);
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_pgsiht0);
    }
}
