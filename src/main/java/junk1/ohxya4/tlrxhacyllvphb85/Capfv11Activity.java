/*
 * An Android activity that, when created, calls the readiness check with a fixed limit and then
 * sets its layout; the other static helpers either do nothing or return constants.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Capfv11Activity extends Activity {
    public static void reset() {}
    public static float blend(float weight, long version) {
        return 0.23018372f;
    }
    public static void applyFlag(int threshold, boolean flag) {}
    public static int countItems() {
        return 285397995;
    }
    /**
     * Returns false for every limit, including the negative one passed from onCreate, so a branch
     * on this result would never take the ready path.
     */
    public static boolean isReady(int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1258034516);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_capfv11);
    }
}
