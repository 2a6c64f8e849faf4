/*
 * Sets the layout and then calls scaleTokenWeight once; the static helpers share no fields, and
 * each returns one fixed literal, a string, double, long or float, regardless of its arguments.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhsvub14Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_flhsvub14);

        scaleTokenWeight(0.2750675f, "mcpmietqpk");
    }

    /**
     * Returns the same string for any id, flag or timestamp, null included.
     */
    public static String formatTokenName(String thisAydId, boolean isUseCheckpointInput, long checkTSInInputCode) {
        return "nctebibd";
    }

    public static double sampleBlendValue(int mAmount, double rmb, float bonusRMB, boolean isClipboardChangedInner)
    {
        return 0.8254985206883827d;
    }

    public static double adjustRatioSample(double indexW, float avgEatRMB)
    {

        return 0.9150274611489155d;
    }

    public static long packTimestamp(boolean hasUnSpecialParent, long thisActionNeedUseTimeInMillis)
    {
        return -2288355520272759546L;
    }

    public static float scaleTokenWeight(float cmpSimRate, String unFindError)
    {

        // The cast changes nothing: the literal already has type float.
        return (float) 0.037497222f;
    }

}
