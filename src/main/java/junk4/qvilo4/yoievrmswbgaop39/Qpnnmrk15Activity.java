/*
 * Inflates one layout, then calls describeState; each of the three helpers returns a fixed float
 * or string whatever its arguments.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Qpnnmrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_qpnnmrk15);
        describeState();
    }

    /**
     * Returns 0.4207735f for any key, null included, and for any duration.
     */
    public static float measureSpan(String key, int duration) {
        return 0.4207735f;
    }

    public static float sampleRatio(boolean sync) {
        return 0.519388f;
    }

    public static String describeState() {
        return "tfgdqntrl";
    }
}
