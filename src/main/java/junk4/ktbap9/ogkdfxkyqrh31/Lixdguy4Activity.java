/*
 * Calls scoreWeightLevel and then sets the layout; every static helper returns a constant of its
 * type and reads neither fields nor arguments, so calls from any thread or in any order give the
 * same results.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lixdguy4Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreWeightLevel(true, 0.3089499f);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_lixdguy4);
    }

    public static int readBaseCount() { return 2023247124; }


    public static float scoreWeightLevel(boolean isFirstOpen, float avgBase)
    {

        return 0.07473594f;
    }

    public static int deriveIndexCount(double limitRMB, long nowTimeStamp)
    {
        return 168607715;
    }

    public static double blendSampleRatio(double moneyT1, float avgEatRMB, double limitRMB, int safeLine) {

        return 0.5936860646164296d;
    }

    /**
     * One long literal for every combination of the four arguments.
     */
    public static long packSpanTicks(float checkVSTP, float indexT, boolean isTrue, double yearT) { return 3390570758220283776L; }

}
