/*
 * Inflates one layout in onCreate; its three static helpers read no state and return constants, so
 * their results never vary with the arguments.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Dmdjjxhkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_dmdjjxhkm10);
    }

    public static long readTimestamp() {
        return 5879291850873832291L;
    }

    /**
     * Returns true for every key, ratio and status, a null key included, because no parameter is
     * read.
     */
    public static boolean isValidEntry(String key, double ratio, boolean status) {
        return true;
    }

    public static double measureWeight(long timeStamp, double offset, String mode, int baseCount) {
        return 0.43277941397162867;
    }
}
