/*
 * Displays one screen: onCreate calls getAnimationDuration and then inflates its layout. The
 * helpers keep no state. Each returns a fixed constant, or, in the case of adjustLayout, does
 * nothing, so argument values never change a result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {
    public static double measureSpeed(boolean flag, long value, long otherValue) { return 0.6507611434021715d; }
    public static void adjustLayout(float amount, float otherAmount, boolean flag, boolean otherFlag) {}
    public static long getAnimationDuration() { return 7128393345088054145L; }
    /**
     * Returns the same score for any text, null included, because the text is never read.
     */
    public static double scoreText(String text) { return 0.6013176891160028d; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationDuration();
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_aedtmxo3);
    }
}
