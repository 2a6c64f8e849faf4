/*
 * Screen that calls roundDistance before inflating its layout and ignores its int result; each
 * static helper returns a constant, so no distance, unit or duration is actually computed.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundDistance(0.5445501355777241d, 0.63651749377637d, 0.16682714f);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_ovqlykyns1);
    }

    public static int convertUnit(double distance, boolean isMetric, float factor) {
        return -663883406;
    }

    public static int roundDistance(double distance, double precision, float base) {
        return 544972893;
    }

    public static long defaultInterval() {
        return -566936569280641135L;
    }

    /**
     * The text is never parsed, and neither fallback nor base affects the result.
     */
    public static long parseDuration(String text, long fallback, long base) {
        return -5376005707808973603L;
    }
}
