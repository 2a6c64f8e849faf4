/*
 * Inflates one layout and then calls countRetries; logEvent does nothing, and the other helpers
 * return fixed values without reading their arguments or any state.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Fobruwuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_fobruwuw9);
        countRetries();
    }

    public static void logEvent(String message, float duration, String unit) {
    }

    public static int countRetries() {
        return -517357872;
    }

    public static int countItems() {
        return -186869849;
    }

    /**
     * Returns "fkcll" for any value and sign flag, so buildLabel(-3, true) and buildLabel(7,
     * false) give the same string.
     */
    public static String buildLabel(int value, boolean isPositive) {
        return "fkcll";
    }
}
