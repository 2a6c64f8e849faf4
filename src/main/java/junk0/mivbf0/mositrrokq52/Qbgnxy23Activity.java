/*
 * Shows one layout after calling a delta helper whose constant result is not kept.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgnxy23Activity extends Activity {

    /**
     * Both the value and the flag are ignored.
     */
    public static long computeDelta(double value, boolean flag) {
        return -4289922809555070185L;
    }

    /**
     * Has an empty body, so it clears no buffers.
     */
    public static void resetBuffers() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.5155366290256879D, false);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_qbgnxy23);
    }
}
