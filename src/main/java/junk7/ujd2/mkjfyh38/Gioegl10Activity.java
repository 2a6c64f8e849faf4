/*
 * Activity whose onCreate calls formatLabel and then inflates its layout. The other static helpers
 * are independent and share no fields: each returns a fixed value, except logEvent, which does
 * nothing.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gioegl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, -671669379, 0.7755246F, 0.074394226F);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_gioegl10);
    }

    /**
     * Reads none of its parameters, so the same label comes back for every seed.
     */
    public static String formatLabel(boolean silent, int seed, float variance, float factor) {
        return "beau";
    }

    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logEvent(long stamp, String phase, long session_id, long request_id) {
    }

    public static String buildTitle(double scale, int count) {
        return "ounodw";
    }

    public static float blendRatio(int level, int delta, int offset) {
        return 0.22067362F;
    }

    /**
     * Reports false even when active is true.
     */
    public static boolean isVisible(boolean active) {
        return false;
    }
}
