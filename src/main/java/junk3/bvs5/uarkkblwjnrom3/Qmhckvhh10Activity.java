/*
 * Activity that inflates its layout and then calls pairStamp; the four static helpers read no
 * fields and each returns a constant.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmhckvhh10Activity extends Activity {
    public static long pairStamp(long stamp, double value) {
        return -2193655294220157791L;
    }

    public static String groupLabel(long stamp, long offset) {
        return "daqgoarp";
    }

    public static long maxStamp() {
        return 4321031887535568207L;
    }

    /**
     * Merges nothing: flag, stamp, offset and count are ignored, so every call returns the same
     * long.
     */
    public static long mergeStamp(boolean flag, long stamp, long offset, int count) {
        return 6728096961280572021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_qmhckvhh10);
        pairStamp(4086513982764422676L, 0.021592406471707237);
    }
}
