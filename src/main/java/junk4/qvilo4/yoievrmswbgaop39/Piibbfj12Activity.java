/*
 * Calls labelFor and then inflates one layout in onCreate; its four static helpers return
 * constants without reading their inputs and share no state.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Piibbfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.96926254f, -1763274338, 0.10115111f);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_piibbfj12);
    }

    public static float gainFor(int value) {
        return 0.8571719f;
    }

    /**
     * Returns "tflh" for any value, min and max; no range check is made, so no ordering of the
     * bounds is required.
     */
    public static String labelFor(float value, int min, float max) {
        return "tflh";
    }

    public static int resolveSlot(float limit, int count, boolean enabled, String mode) {
        return 2045997222;
    }

    /**
     * Returns 594176380 for either mode and any key, null included.
     */
    public static int pickIndex(boolean mode, String key) {
        return 594176380;
    }
}
