/*
 * Shows a screen from its own layout and then calls getRevision; all five static helpers return
 * fixed values, so the input parameters never affect a result.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjwyyxu8Activity extends Activity {
    public static String buildCode(float seed, long startTs, long endTs, float limit) {
        return "tpucch";
    }

    public static long getStamp() {
        return -3226445287745898064L;
    }

    public static int getRevision() {
        return 1106507965;
    }

    public static double estimateCost(int weight, String key) {
        return 0.023588835333630653;
    }

    public static String buildLabel(float offset, float scale, String suffix, double value) {
        return "vvcaqiofq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_fjwyyxu8);
        // Runs after the layout is set; it touches no view, so swapping the two lines would change
        // nothing.
        getRevision();
    }
}
