/*
 * Activity that calls isOpen before setting its content view; isOpen is false for any alpha and
 * index, getFactor and getSize return fixed literals, and applyMargin has an empty body, so
 * nothing here holds state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen(0.042694032f, -502946839);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_ranhfcgnt5);
    }

    public static void applyMargin(float alpha, boolean flag) {
    }

    public static float getFactor(boolean checked, int index) {
        return 0.5092571f;
    }

    public static long getSize(double threshold) {
        return -2215507991144988226L;
    }

    public static boolean isOpen(float alpha, int index) {
        return false;
    }

}
