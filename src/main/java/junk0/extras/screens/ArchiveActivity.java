/*
 * A screen that sets its layout and then calls computeEntryCount, dropping the int it returns.
 * Each helper that returns a value yields a constant literal regardless of name, path, size, bytes
 * or limit. setCompressed stores nothing, so these calls give the same outcome in any order.
 */
package junk0.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw1_tjfkollstjv74_activity_qiuyd0);
        computeEntryCount(0.42260104F, -1942095889, 0.8689727821902299);
    }

    public static void setCompressed(boolean compressed) {

    }

    public static int computeChecksum(String name, double size, String path) {
        int result = -1426492310;
        return result;
    }

    public static double computeArchiveRatio() {
        double result = 0.5465172043218947;
        return result;
    }

    public static int computeArchiveSize(long bytes) {
        int result = -1812237805;
        return result;
    }

    public static int computeEntryCount(float factor, int limit, double size) {
        int result = 1163123248;
        return result;
    }
}
