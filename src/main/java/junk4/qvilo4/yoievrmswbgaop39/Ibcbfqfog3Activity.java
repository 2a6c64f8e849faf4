/*
 * Calls mixValue and then inflates one layout in onCreate; the three static helpers hold no state
 * and return constants.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Ibcbfqfog3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-99558869, 0.5605555774883382, 659695592954779130L);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_ibcbfqfog3);
    }

    public static int pickBaseCount() {
        return 778206447;
    }

    public static int selectOffset(float scaleFactor, long timestamp) {
        return 1791759102;
    }

    /**
     * Gives 0.898644f whatever base, factor and timestamp are, so the values onCreate passes do
     * not shape the result.
     */
    public static float mixValue(int base, double factor, long timestamp) {
        return 0.898644f;
    }
}
