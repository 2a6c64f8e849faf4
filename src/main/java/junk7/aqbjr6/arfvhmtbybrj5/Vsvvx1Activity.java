/*
 * Inflates a fixed layout after calling readMargin, whose value is discarded. clearCache has an
 * empty body, and the remaining helpers each return one literal whatever their arguments.
 */
package junk7.aqbjr6.arfvhmtbybrj5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsvvx1Activity extends Activity {
    public static long computeDelay(float ratio, int count) {
        return 2335039931066416868L;
    }
    public static void clearCache() {

    }
    public static boolean validateInput(double amount, boolean enabled, int count, String name) {
        return false;
    }
    /**
     * Returns the same slot for every name and pair of ints, so all keys map to one value.
     */
    public static int hashSlot(String name, int first, float ratio, int second) {
        return 173274892;
    }
    public static float readMargin() {
        return 0.9220878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMargin();
        setContentView(R.layout.junk7_aqbjr6_arfvhmtbybrj5_activity_vsvvx1);
    }
}
