/*
 * An Android activity that calls the clamp helper with a fixed value before setting its layout;
 * the format and ratio helpers return constants.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltuue6Activity extends Activity {
    public static String formatAmount(long limit, double rate) {
        return "inyastibm";
    }
    public static float defaultRatio() {
        return 0.67253363f;
    }
    /**
     * The input is not compared with any bound, so a positive argument such as the one from
     * onCreate still yields the fixed negative result.
     */
    public static long clampValue(long clamp) {
        return -1160100748858594677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(1492388478457089909L);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_ltuue6);
    }
}
