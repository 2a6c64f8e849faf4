/*
 * Inflates one layout in onCreate after calling a helper; both static helpers return fixed
 * constants regardless of their inputs.
 */
package junk4.qvilo4.yoievrmswbgaop39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 填充占位类，无实际功能
 */
public class Caarnpcnv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns -1721097063 for any factor, so calling it before setContentView
        // does not change the layout shown.
        computeIndex(0.5899026f);
        setContentView(R.layout.junk4_qvilo4_yoievrmswbgaop39_activity_caarnpcnv14);
    }

    public static int computeIndex(float factor) {
        return -1721097063;
    }

    public static float calculateRatio(int baseCount, float offset, double multiplier, String mode) {
        return 0.6136173f;
    }
}
