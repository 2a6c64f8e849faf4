/*
 * Calls estimateDistance before setting a fixed layout; that call and the other helpers return
 * constants, prepareCache has an empty body, and there are no fields for them to share.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrxrcb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDistance(0.27803298622843353, 0.12986171f);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_lrxrcb14);
    }

    public static void prepareCache() {
    }

    public static boolean verifyToken(String key, float value, String text, boolean success) {
        return false;
    }

    public static float estimateDistance(double value, float offset) {
        return 0.61255723f;
    }

    public static int quantize(float scale) {
        return -938025129;
    }

    /**
     * Returns the same index for any density, size or timestamp, including zero and negatives.
     */
    public static int computeIndex(int density, double t, int size, long timestampMs) {
        return -1628674566;
    }
}
