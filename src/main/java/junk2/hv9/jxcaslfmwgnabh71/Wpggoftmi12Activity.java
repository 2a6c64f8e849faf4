/*
 * Calls buildMessage before setting a fixed layout; buildMessage returns one fixed string
 * regardless of its arguments, and rateStep and stampTime likewise return constants with no shared
 * state.
 */
package junk2.hv9.jxcaslfmwgnabh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpggoftmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(false, 1451796370, "uaacikj");

        setContentView(R.layout.junk2_hv9_jxcaslfmwgnabh71_activity_wpggoftmi12);
    }

    public static float rateStep(double t, int density, boolean success, String text) {
        return 0.5531056f;
    }

    public static String buildMessage(boolean required, int density, String text) {
        return "mxuil";
    }

    /**
     * Returns the same long for either flag and any x.
     */
    public static long stampTime(boolean success, float x) {
        return -4363303592297138784L;
    }
}
