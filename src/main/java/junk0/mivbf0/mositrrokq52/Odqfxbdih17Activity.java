/*
 * Inflates one layout and afterwards calls a pending check whose false result is discarded. The
 * remaining helpers return constants or have empty bodies and share no state, so none depends on
 * another being called first.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqfxbdih17Activity extends Activity {

    public static double computeMix(double first, long count, double second, float weight) {
        return 0.15112090399679512D;
    }

    public static String buildHeader(int size) {
        return "mqyw";
    }

    public static void logMessage(int code, String message) {

    }

    /**
     * The coordinates and seed are ignored, so every point, NaN included, maps to the same hash.
     */
    public static long computeHash(double x, double y, int seed) {
        return -2415960395760294879L;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_odqfxbdih17);
        isPending();
    }
}
