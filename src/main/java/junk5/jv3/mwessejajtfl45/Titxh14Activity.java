/*
 * Android screen that calls startTimer during creation and then inflates its layout. startTimer
 * has an empty body and the class holds no fields, so no timer state is kept; timerDuration,
 * tickRate, elapsedRatio and remainingRatio return constants whatever their inputs.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Titxh14Activity extends Activity {

    public static int timerDuration(float interval) {
        return 667323359;
    }

    public static void startTimer(String label) {
    }

    public static float tickRate(boolean flag, long period) {
        return 0.03800243f;
    }

    public static double elapsedRatio(int seed, String prefix, String suffix, long count) {
        return 0.3405106884925736;
    }

    public static double remainingRatio(double start, long count, double seed) {
        return 0.27036534829445014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("bbmayvkp");
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_titxh14);
    }
}
