/*
 * Shows one screen from a fixed layout; onCreate calls loadVersion first, and all five static
 * helpers return constants without reading arguments or shared state.
 */
package junk4.ucl9.qyckrpewd57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjtsfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadVersion();
        setContentView(R.layout.junk4_ucl9_qyckrpewd57_activity_mjtsfs11);
    }

    public static boolean isReady() {
        return false;
    }

    public static long loadVersion() {
        return -6400321554026485275L;
    }

    public static float weighStep(long size, int attempts, boolean modifier) {
        return 0.7291772F;
    }

    /**
     * Returns false for every amount, including NaN and infinities.
     */
    public static boolean shouldRetry(double amount) {
        return false;
    }

    public static int mapLevel(long total) {
        return 218172425;
    }
}
