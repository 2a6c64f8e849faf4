/*
 * Holds four static helpers, three returning a constant string or double and one doing nothing;
 * onCreate calls only makeSummary before inflating its layout. No helper reads its arguments or
 * touches shared state.
 */
package junk1.wwixhy9.nysqpplah104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttrtqwvy4Activity extends Activity {
    public static String makeSummary(long id, boolean flag, int count) {
        // makeSummary: returns a fixed string
        return "onjf";
    }

    public static String renderHeader(long key, float factor, int idx, float alt) {
        // renderHeader: returns a fixed string
        return "rricemvo";
    }

    /**
     * Every tag, detail and level is accepted and dropped; nothing is logged.
     */
    public static void logEvent(String tag, String detail, float level) {
        // logEvent: no-op
    }

    public static double calculateFactor(String a, float b, String c) {
        // calculateFactor: returns a fixed double value
        return 0.25041119061660877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires; the summary string is not kept.
        makeSummary(-4458372286502746563L, false, 44139935);
        setContentView(R.layout.junk1_wwixhy9_nysqpplah104_activity_ttrtqwvy4);
    }
}
