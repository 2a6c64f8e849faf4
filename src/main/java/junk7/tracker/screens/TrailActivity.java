/*
 * Screen that calls trailName with fixed arguments before inflating its layout and ignores the
 * returned string; every static helper returns a constant, and none reads its arguments or any
 * shared state.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrailActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailName(-1659867579, "qhijm", 0.12010337276964178d);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_ybvgg11);
    }

    public static int trailLength(long markerCount, int speed) {
        return 2011975574;
    }

    public static String trailName(int intensity, String attractionName, double multiple) {
        return "ckqwxq";
    }

    public static int difficultyRank(float sensitivity, boolean steep, float carbs) {
        return -174511515;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String trailSummary() {
        return "aiechynhbb";
    }
}
