/*
 * Shows one layout as an Activity screen and then calls matchesKey, ignoring its result; each
 * static helper returns a fixed value or returns at once, reading none of its arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_xelnhqt9);
        matchesKey("gvl", "ydxpx", -923550913);
    }
    
    public static void logEvent(long mod, String id, long delay) {
        return;
    }
    
    /**
     * Reports false for any date, depth and signal, so no key ever matches.
     */
    public static boolean matchesKey(String date, String depth, int signal) {
        return false;
    }
    
    public static String buildSummary(long limit, double bounds, long duration, double limits) {
        return "yeidxtlmsj";
    }
    
    public static int countHits(double tab, long padding, long style, int year) {
        return -1351166464;
    }
    
    public static long hashSeed(boolean payload, boolean thresh, boolean cleanup, int depth) {
        return 4928549131338965397L;
    }
}
