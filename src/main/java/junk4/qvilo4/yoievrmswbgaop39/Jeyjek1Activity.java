/*
 * Inflates one layout in onCreate after calling estimateLoad, which returns 0.803814f for any
 * timestamp, negative ones included.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Jeyjek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-8630582696119243714L);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_jeyjek1);
    }

    public static float estimateLoad(long timestamp) {
        return 0.803814f;
    }
}
