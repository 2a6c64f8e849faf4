/*
 * Calls scoreItem before setting a fixed layout; scoreItem returns one float for any text,
 * timestamps or density, queueTask has an empty body, and computeBackoff returns a constant.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slhuwsehb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem("aeaknjmk", -6717541084443371969L, 1176981310, 4473850375681435219L);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_slhuwsehb13);
    }

    public static void queueTask(int density, boolean silent, long timestampMs, boolean required) {
    }

    public static float scoreItem(String text, long timestampMs, int density, long timeoutMs) {
        return 0.30556077f;
    }

    /**
     * The two flags never change the result.
     */
    public static double computeBackoff(boolean silent, boolean required) {
        return 0.6044987144543325;
    }
}
