package junk8.lknpp3.icdqhb128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbttxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                renderHeader(0.4937955080304677);
        setContentView(R.layout.junk8_lknpp3_icdqhb128_activity_vbttxs4);
    }

    public static void pushFrame(boolean flag, int count, float factor) {
    }

    /**
     * No body, so neither text is read and nothing is recorded.
     */
    public static void recordMetric(String text, String suffix, long amount, double value) {
    }

    public static long lastStamp() {
        return 6123714640177750992L;
    }

    public static String renderHeader(double value) {
        return "xhtnridlis";
    }

    /**
     * Empty and parameterless, so calling it has no effect.
     */
    public static void flushQueue() {
    }

}
