/*
 * An activity that calls tutorialProgress before inflating its layout; the five tutorial helpers
 * each return a fixed value and read no parameters.
 */
package junk3.yvuyu2.rxhjnfj132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twurjr3Activity extends Activity {

    public static String tutorialHint(String depLat, double date, long image, boolean display) {
        return "vtpy";
    }

    public static double tutorialProgress() {
        return 0.9642053121496142d;
    }

    public static double tutorialDelay(double depLongitude, boolean model) {
        return 0.36998587951761064d;
    }

    public static double tutorialRatio(float actionId) {
        return 0.6410779375253071d;
    }

    /**
     * Returns the same float for any action, flag or notice value.
     */
    public static float tutorialScale(float actionId, int argIsChecked, int noticeId) {
        return 0.56293917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call affects neither the layout nor any state.
        tutorialProgress();
        setContentView(R.layout.junk3_yvuyu2_rxhjnfj132_activity_twurjr3);
    }
}
