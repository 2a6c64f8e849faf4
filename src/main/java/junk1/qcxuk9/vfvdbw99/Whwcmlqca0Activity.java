/*
 * An Android activity that calls the pair recording helper with a fixed count and value, then sets
 * its layout; the level and gain helpers return constants.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whwcmlqca0Activity extends Activity {
    /**
     * The body is empty, so no pair is stored and the other helpers have no recorded data to read.
     */
    public static void recordPair(int count, long value) {}
    public static int pickLevel(float rate, int count, int limit, float rateB) {
        return 518798082;
    }
    public static float estimateGain(double weight, double count, String label, double ratio) {
        return 0.91113937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(167752898, -1173662919317295234L);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_whwcmlqca0);
    }
}
