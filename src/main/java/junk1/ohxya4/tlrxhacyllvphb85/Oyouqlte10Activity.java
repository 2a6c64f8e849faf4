/*
 * An Android activity that records a fixed sample value and then sets its layout on creation; the
 * other static helpers return constants without reading their parameters.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyouqlte10Activity extends Activity {
    public static double scoreText(String token, long factor, String extra) {
        return 0.8947376435670019;
    }
    public static double normalizeTime(long limit) {
        return 0.4406342666186468;
    }
    /**
     * The body is empty, so the score passed from onCreate is not stored and no state is shared
     * with the other helpers.
     */
    public static void recordSample(double score) {}
    /**
     * Any extra string, null included, and any count yield the same weight.
     */
    public static double estimateWeight(String extra, int count) {
        return 0.9823428379728119;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.017445022721037762);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_oyouqlte10);
    }
}
