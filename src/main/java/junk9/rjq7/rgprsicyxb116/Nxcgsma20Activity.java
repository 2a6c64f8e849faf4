/*
 * An Activity that inflates its layout and then calls logTimerEvent, which has an empty body;
 * startTimer is also empty, and the remaining timer helpers return constants.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxcgsma20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_nxcgsma20);

        // Runs after setContentView, but the call has no effect since logTimerEvent does nothing.
        logTimerEvent(859443578, 0.52031815F, "gmaeh", "sirkpvdftx");
    }

    public static void startTimer(boolean radioRepository, boolean expRepository, boolean encoding) {
    }

    public static void logTimerEvent(int audio, float release, String statusUtcSort, String encryptClientMiddleware) {
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double timerElapsed(int endmostReleaseId, double offRepository, int milestoneUnconfirmed, long userUnconfirmed) {
        return 0.22632536328196495D;
    }

    public static float timerProgress(int mailboxHint, int expUnconfirmed, double normalVendor, long gcsZaUnconfirmed) {
        return 0.7581439F;
    }

    /**
     * True for every argument combination.
     */
    public static boolean isTimerPaused(boolean safeRepository, String rightAssetId, boolean diffAndroidDebug, double syncUnconfirmed) {
        return true;
    }
}
