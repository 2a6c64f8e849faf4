/*
 * Shows one layout screen. onCreate calls countAttempts with literals and drops the int before
 * inflating the layout. Each static helper returns a fixed value whatever it receives.
 */
package junk8.plhllw1.xniihuc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vases0Activity extends Activity {

    public static float scoreStrength(double threshold, String label) {
        return 0.7985044f;
    }

    public static int countAttempts(boolean strict, int limit, String label) {
        return -716091413;
    }

    public static int computeBucket(long extent) {
        return 104624046;
    }

    /**
     * Returns false for every score and mode, without comparing left and right, so null strings
     * are accepted as input.
     */
    public static boolean isAccepted(double score, boolean relaxed, String left, String right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts(true, 592992402, "oxatpj");
        setContentView(R.layout.junk8_plhllw1_xniihuc88_activity_vases0);
    }
}
