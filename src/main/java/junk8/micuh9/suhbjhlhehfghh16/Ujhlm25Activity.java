/*
 * Sets up one screen: onCreate calls isOpenZ, discards its answer, then sets the layout. The
 * helpers share no state: the two checks return false for any input, and resetZ does nothing.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujhlm25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.isOpenZ(-604108806, "tllbfsfogu");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_ujhlm25);
    }

    public static boolean isOpenZ(int count, String text) {
        return false;
    }

    /**
     * Returns one string for any ratio.
     */
    public static String labelZ(float ratio) {
        return "vwv";
    }

    public static float rateZ(long start, long end, String text, int count) {
        return 0.8908343F;
    }

    public static void resetZ(boolean enabled, String text) {
    }

    public static boolean isValidZ(long time, int count, String text) {
        return false;
    }
}
