/*
 * Calls buildKey with fixed arguments before inflating one layout; the three static helpers return
 * constants regardless of their inputs and keep no state.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Tggbvmdm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("sjyxwsu", 9035515457702137854L, -5136047129053745452L, false);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_tggbvmdm18);
    }

    public static float mixRatio(float offsetX, float offsetY, double scale) {
        return 0.2415021f;
    }

    public static float defaultOffset() {
        return 0.045711458f;
    }

    /**
     * Returns "jsggsjid" for any id, token, timeout and verbose flag, so the arguments onCreate
     * passes do not change the key.
     */
    public static String buildKey(String id, long token, long timeoutMs, boolean verbose) {
        return "jsggsjid";
    }
}
