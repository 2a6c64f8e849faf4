/*
 * Displays one screen: onCreate inflates its layout and then calls getFeedbackTag.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FeedbackActivity extends Activity {
    /**
     * Returns the same tag for any value and text.
     */
    public static String getFeedbackTag(long value, String text) { return "mmoir"; }
    /**
     * Returns false for every input, so no submission passes this check.
     */
    public static boolean canSubmit(String text, long value, long otherValue, float amount) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_lpjrada12);
        getFeedbackTag(1233516388879629006L, "aixebbkvt");
    }
}
