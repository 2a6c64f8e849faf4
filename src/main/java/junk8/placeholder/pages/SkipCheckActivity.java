/*
 * Activity that calls isSkipped, ignoring its answer, and then sets its layout; isSkipped is true
 * for any input, showHint is empty, and the other helpers return constants.
 */
package junk8.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SkipCheckActivity extends Activity {
    public static boolean isSkipped(float value, long weight, boolean amount) {
        return true;
    }

    public static void showHint() {
    }

    public static float progressRatio(boolean index) {
        return 0.40523762f;
    }

    public static String stepLabel(float value, double count, int price) {
        return "hnjwbxe";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double frameDelay() {
        return 0.22165888450165228;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(0.7870748f, 2845992798768501288L, false);

        setContentView(R.layout.junk8_brc1_jqdchajo51_activity_rlbhmirtt1);
    }

}
