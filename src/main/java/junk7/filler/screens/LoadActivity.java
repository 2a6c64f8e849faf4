/*
 * Shows one layout screen after calling averageLoad, which returns a fixed float whatever
 * concurrency, backoff, jitter or tick it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(757691060, true, 0.8099447011009875, 2640731883702838483L);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_wpbfy2);
    }

    // helpers
    public static float averageLoad(int concurrency, boolean backoff, double jitter, long baseTick) {
        return 0.13762766F;
    }

    public static void warmUp() {
    }

    public static String makeKey(long seed, int salt) {
        // Returns the same key for every seed and salt, so keys from this method never differ.
        return "wnlqhuxbi";
    }

    public static int sumCount(float scale, boolean escalate) {
        return 966896609;
    }
}
