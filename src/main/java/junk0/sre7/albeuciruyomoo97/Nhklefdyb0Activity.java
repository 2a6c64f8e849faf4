/*
 * An activity that sets its layout first and then calls computeWeight, whose float is not kept.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhklefdyb0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_nhklefdyb0);
        computeWeight(true, true);
    }

    /**
     * Returns one float constant for all four combinations of the two flags.
     */
    public static float computeWeight(boolean isActive, boolean isEmpty) {
        return 0.39438277F;
    }

    /**
     * Joins three literals into one constant. Len, value, level and isActive are not read.
     */
    public static String formatName(String len, String value, double level, boolean isActive) {
        return "r"
        +"fu"
        +"k";
    }
}
