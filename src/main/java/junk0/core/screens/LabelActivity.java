/*
 * A screen that calls buildLabel, drops the String it returns, and then sets its layout. Each
 * static helper here returns a fixed literal without reading its input, so width, height, size,
 * name, count, index and the enabled flag never change a result.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-953211997, 999023379, 597490606471328090L,-9025446445786180857L);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_eqxruova7);
    }

    public static String buildLabel(int width, int height, long start, long end) {
        String result = "hpoqiqtqo";
        return result;
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int readCount() {
        int result = -267951291;
        return result;
    }

    public static int computeLimit(long size, String name, int count) {
        int result = -941060229;
        return result;
    }

    public static long computeOffset(int index, String name, boolean enabled) {
        long result = 6562674399835304639L;
        return result;
    }
}
