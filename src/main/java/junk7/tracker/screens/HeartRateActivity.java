/*
 * Screen that inflates its layout and then calls heartScale with fixed arguments; the five static
 * helpers keep no state and each returns a constant, so zones, smoothing and labels never respond
 * to readings.
 */
package junk7.tracker.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeartRateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxvtdd5_ugpcwjtma37_activity_nqxssuto6);
        heartScale(-8511370276461330828L, 1390792147906989968L, 0.24888279605094055d);
    }

    public static float heartScale(long value, long max, double min) {
        return 0.5726591f;
    }

    public static double zoneWeight(String zone, float value, double min, boolean lower) {
        return 0.42015027170486785d;
    }

    public static float smoothRate(boolean lower, double high, double bpm, int level) {
        return 0.50060624f;
    }

    /**
     * Returns the same label for any value, including NaN.
     */
    public static String bpmLabel(double value) {
        return "pfwxlkjg";
    }

    public static double peakValue(double avg, boolean resting, String label, float max) {
        return 0.22247907133626577d;
    }
}
