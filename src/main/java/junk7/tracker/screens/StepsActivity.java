/*
 * Screen that calls stepInterval with fixed arguments before inflating its layout; both static
 * helpers return constant longs and ignore every argument, so no steps are counted.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepsActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepInterval("wucdf", -7275856323873922392L, 0.4000921447870611d, 8440183069184867066L);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_slsybxum7);
    }

    public static long stepInterval(String trigger1, long value1, double scale, long trigger2) {
        return -3532698192303096878L;
    }

    /**
     * A null value string is accepted, since it is never read.
     */
    public static long countSteps(boolean condition, String value) {
        return 6117193730073914876L;
    }
}
