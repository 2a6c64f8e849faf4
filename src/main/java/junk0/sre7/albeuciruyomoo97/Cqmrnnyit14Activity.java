/*
 * An activity that sets its layout first and then builds a label whose string is not used.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqmrnnyit14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_cqmrnnyit14);
        buildLabel("oxpduvvkin", 0.34610958549614357, 0.6327851F, -212126023465359274L);
    }

    /**
     * Returns one fixed string literal. None of the four arguments is read, so any inputs, a null
     * tag included, give the same result.
     */
    public static String buildLabel(String tag, double level, float param, long stamp) {
        return "xjmux";
    }
}
