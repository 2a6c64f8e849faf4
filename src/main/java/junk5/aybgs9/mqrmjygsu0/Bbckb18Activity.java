/*
 * Inflates its layout on creation, then calls readBaseline. The five static helpers keep no fields
 * and return fixed literals whatever they are passed, so no result depends on anything in the
 * activity.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbckb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_bbckb18);
        // Runs after setContentView, but readBaseline reads no state, so its order relative to the
        // layout has no effect.
        readBaseline();
    }

    public static String buildTag(long devCode, int rawSize, long codeSize, double delta) {
        return "nrdakqv";
    }

    public static float measureOffset(boolean isEntry, String payload, boolean checked, int mapSize) {
        return 0.32808816F;
    }

    public static double readBaseline() {
        return 0.709763330829855;
    }

    public static double readWeight(String seed) {
        return 0.0464018892895105;
    }

    public static long pickTimeout(int startSize) {
        return -6378819313175046608L;
    }
}
