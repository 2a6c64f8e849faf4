/*
 * An activity that evaluates isWithinRange before setting its layout and ignores the answer.
 * isWithinRange reports false for every value and limit, and computeSeed returns one fixed
 * negative long whatever the flag.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.9865227F, 0.56618255F);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_jylyw1);
    }

    public static boolean isWithinRange(float value, float limit) {
        boolean result = false;
        return result;
    }

    public static long computeSeed(boolean enabled) {
        long result = -577611836481963971L;
        return result;
    }
}
