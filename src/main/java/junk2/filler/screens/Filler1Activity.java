/*
 * Activity that inflates its layout first and then calls getLabel; getRate, getLabel and
 * getTimeout return fixed literals and read none of their arguments, so the order of the two steps
 * has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_foeoquv1);

        getLabel(-1181315525636886706L);
    }

    public static double getRate(float alpha, int index, boolean flag, long timestamp) {
        return 0.4448287056362432;
    }

    public static String getLabel(long index) {
        return "kqgtcb";
    }

    public static long getTimeout() {
        return -1953256230838903189L;
    }

}
