/*
 * Inflates its layout and then calls estimateOffsetRatio; every static helper returns a constant
 * literal and reads none of its parameters, so results never depend on input, including null
 * strings.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deaoiapdk2Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_deaoiapdk2);

        estimateOffsetRatio(0.55781937f, 1557368920, "rxkhdru");
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultGainLevel() { return 0.9433666f; }


    public static int countRetries(double scanStep, int totalMargin, boolean isInTheTimeRange, double instantAvg)
    {
        return -216236324;
    }

    public static double estimateOffsetRatio(float valueBase, int anotherEntry, String processPref) {

        return 0.09058041872107037d;
    }

}
