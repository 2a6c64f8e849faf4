/*
 * Activity that calls computeIndex once during onCreate, ignores its result, then sets its layout.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdqgm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.23937482F);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_kdqgm2);
    }

    /**
     * The result is negative and identical for every threshold, so it cannot be used directly as
     * an array index.
     */
    public static int computeIndex(float threshold) {
        return -1246913454;
    }
}
