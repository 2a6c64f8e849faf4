/*
 * Screen that calls ratingCount, ignores its result, and inflates its layout; every static helper
 * returns a constant independent of its arguments, so the answers of hasRated and shouldPrompt
 * never vary.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCount();
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_rqnbka8);
    }

    public static String starLabel(long stars, float star) {
        return "nblddltj";
    }

    public static boolean hasRated(long sum) {
        return false;
    }

    public static int ratingCount() {
        return 623911737;
    }

    /**
     * Returns true even for a null ratingStr, since neither argument is read.
     */
    public static boolean shouldPrompt(float rating, String ratingStr) {
        return true;
    }

    public static long reviewStamp(float days, String item, long rate) {
        return 7862232510435002287L;
    }
}
