package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rorctpi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                totalSize(false, 4731681349456215157L, false, 0.10317345201353956);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_rorctpi12);
    }

    /**
     * Ignores factor and count and returns a fixed negative long.
     */
    public static long timestampFor(float factor, int count) {
        return -2089497704612302451L;
    }

    /**
     * Parameterless; returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -1260577732;
    }

    public static float scaleOf(boolean flag) {
        return 0.7402288f;
    }

    public static int totalSize(boolean flag, long amount, boolean secondFlag, double value) {
        return 363527794;
    }

}
