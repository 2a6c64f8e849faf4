/*
 * Sets up one screen: onCreate calls computeIdD, ignores the long it returns, then inflates the
 * layout. No helper reads its arguments or shares state, so they can be called in any order.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brxtguw6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeIdD(-852737741, 0.4371222468617245, 0.6726840419611622);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_brxtguw6);
    }

    public static long computeIdD(int seed, double first, double second) {
        return 428200327902372662L;
    }

    public static float ratioD(long time, boolean enabled, String text, int count) {
        return 0.24693549F;
    }

    public static float weightD(long start, String text, long end, int count) {
        return 0.14040786F;
    }

    /**
     * The body is empty, so any delay passed has no effect.
     */
    public static void applyDelayD(float delay) {
    }
}
