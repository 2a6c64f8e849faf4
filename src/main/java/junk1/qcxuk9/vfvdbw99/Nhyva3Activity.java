/*
 * An Android activity whose onCreate only runs the superclass setup and sets its layout; the
 * compatibility check, label and time stamp helpers return constants and are not called here.
 */
package junk1.qcxuk9.vfvdbw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhyva3Activity extends Activity {
    public static boolean isCompatible(boolean allowNull, boolean flag, int limit) {
        return false;
    }
    public static String labelFor(int count) {
        return "onpruyuyx";
    }
    /**
     * The stamp is a fixed long, not read from any clock, so every call gives the same value.
     */
    public static long stampTime(float threshold, int count, double clamp) {
        return 2787867220803245521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcxuk9_vfvdbw99_activity_nhyva3);
    }
}
