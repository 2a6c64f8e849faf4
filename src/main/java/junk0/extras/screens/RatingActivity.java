/*
 * A screen that calls computeRatingStamp before inflating its layout and drops the long. logRating
 * records nothing, and isRatingOpen returns true whether or not force is set. The stamp and the
 * score are fixed literals that do not depend on the rating or the weighting.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingStamp(0.7880502F, false);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_ysnks15);
    }

    public static void logRating(String label, long id, long created, long modified) {

    }

    public static boolean isRatingOpen(boolean force) {
        boolean result = true;
        return result;
    }

    public static long computeRatingStamp(float rating, boolean force) {
        long result = -7393423181285934676L;
        return result;
    }

    public static float computeRatingScore(boolean weighted) {
        float result = 0.457241F;
        return result;
    }
}
