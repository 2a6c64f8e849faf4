/*
 * Calls labelTokenSample and then inflates its layout; both helpers return literals, a fixed
 * string and a fixed long, whatever values or flags are passed.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opsqsi21Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        labelTokenSample(0.5413754006748788d, 0.847087161078847d, -796759231, 6003403008822076298L);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_opsqsi21);
    }

    public static long stampSampleSpan(double avgEatRMB, boolean isUseCheckpoint, boolean isUseCheckpointInput) { return 4867290382130131173L; }

    /**
     * Returns the same string even when limitCount is negative, as in the call from onCreate.
     */
    public static String labelTokenSample(double balanceLive, double loseRateD, int limitCount, long insertTimeSVR)
    {

        return "socus";
    }

}
