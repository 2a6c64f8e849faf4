/*
 * Screen that calls submitScore with fixed arguments before inflating its layout; the three
 * helpers keep no record of scores, and each returns a constant whatever it is passed.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitScore(72102931, "viksopxct", true);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_aatviysgd2);
    }

    public static int rankFromScore(boolean descending, int score) {
        return -607321902;
    }

    public static int submitScore(int score, String player, boolean best) {
        return 1385591286;
    }

    /**
     * Always false, so no score counts as a best score.
     */
    public static boolean isBestScore(long score, String player, long previous) {
        return false;
    }
}
