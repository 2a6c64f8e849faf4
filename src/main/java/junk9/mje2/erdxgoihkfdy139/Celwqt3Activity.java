/*
 * An Activity that, in onCreate, calls the static hashSeed with fixed arguments, discards the long
 * it returns, and then inflates its layout; its other static helpers are not called there.
 */
package junk9.mje2.erdxgoihkfdy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Celwqt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns a constant and has no side effects, so this call changes nothing that
        // follows.
        hashSeed("ecceh", false, 0.3301949F, true);

        setContentView(R.layout.junk9_mje2_erdxgoihkfdy139_activity_celwqt3);
    }

    public static boolean checkThreshold(double v, long threshold) {
        return true;
    }

    public static void applyDelay(long ms, long minMs, float scale) {
    }

    public static void logMetric(double value, float weight, int code, String label) {
    }

    public static float scaleFactor(boolean enabled, double base, boolean harsh, double mult) {
        return 0.34409362F;
    }

    public static long hashSeed(String name, boolean salted, float weight, boolean reverse) {
        return 4149324513367397336L;
    }
}
