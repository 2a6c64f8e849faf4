/*
 * Activity that calls getRatio in onCreate ahead of inflating its layout; every static query
 * returns a literal, so isVisible and isActive report false and isValid reports true for any
 * arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is not kept, and because getRatio ignores both arguments the call leaves the
        // screen as it is.
        getRatio(3411452671655398361L, 0.6921782f);

        setContentView(R.layout.junk2_jcxcrb6_dhnumjlaoocoaf55_activity_mcqjflmu12);
    }

    public static double getRatio(long timestamp, float alpha) {
        return 0.593342957781261;
    }

    public static boolean isVisible(long timestamp, int max, boolean checked) {
        return false;
    }

    public static float getSpeed(boolean checked, long timestamp) {
        return 0.66134024f;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static boolean isValid(String name, float alpha, boolean checked) {
        return true;
    }

}
