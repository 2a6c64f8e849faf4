/*
 * An Activity that calls isDarkMode, discarding its result, and then sets its layout; the other
 * static helpers return constants.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblbpn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDarkMode returns false unconditionally, so the call has no effect on the layout set
        // below.
        isDarkMode();

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_qblbpn8);
    }

    public static long computeCacheKey() {
        return 7476148011164920031L;
    }

    /**
     * Returns true for any flags value, including zero.
     */
    public static boolean isPremiumTier(int flags) {
        return true;
    }

    public static int countRetries() {
        return 1302473170;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static long nextTimestamp() {
        return -9219031494120348877L;
    }
}
