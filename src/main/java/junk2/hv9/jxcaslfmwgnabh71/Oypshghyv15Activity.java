/*
 * Sets a fixed layout on creation, then calls parseDuration, which returns one long without
 * reading its string, so malformed or null text never fails.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypshghyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_oypshghyv15);
        parseDuration("xkjgbvu");
    }

    /**
     * Returns false for any window.
     */
    public static boolean isInsideWindow(boolean silent, long timestampMs, long timeoutMs, boolean required) {
        return false;
    }

    public static long parseDuration(String durationMs) {
        return 8380810457658635663L;
    }
}
