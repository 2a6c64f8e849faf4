/*
 * Inflates one layout, then calls normalizeRate; flushBuffer does nothing, and the remaining
 * helpers return constants independent of their input.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Kawylmtv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_kawylmtv16);
        normalizeRate(0.0004469243128423228);
    }

    public static void flushBuffer() {
    }

    public static int quantizeLevel(double factor) {
        return -1194165455;
    }

    /**
     * Returns 0.6884742895988487 for any factor, so the tiny factor onCreate passes yields the
     * same value that 1.0 would.
     */
    public static double normalizeRate(double factor) {
        return 0.6884742895988487;
    }

    public static int sizeOfBlock(long size) {
        return -227419698;
    }
}
