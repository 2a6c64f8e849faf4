/*
 * Calls matchIndexPair, then sets the layout; the static helpers hold no state and each gives a
 * fixed result: false for the two pause and pair checks, true for acceptStampFlag, and constant
 * numbers otherwise.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvvjfbp10Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchIndexPair(0.8670756711338202, 1038446485, 1241577205);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_mlvvjfbp10);
    }

    public static boolean isPaused() {

        return false;
    }

    /**
     * The final modifiers only stop reassignment inside the body; callers see no difference.
     */
    public static boolean acceptStampFlag(final int y, final String thisAydId, boolean isOpen, long nowTS)
    {
        return true;

    }

    public static int deriveStampIndex(int betweenTimeStamp, double loseRateD, long threadSleepNeedTime, final String qqMD5Str)
    {


        return 74125723;
    }

    public static boolean matchIndexPair(double threadSleepNeedProbability, int threadSleepNeedTime, int threadSleepRealTime)
    {
        return false;
    }

    public static double baselinePivotRatio()
    {


        // The local only holds the literal until it is returned.
        double result = 0.5509161957162939d;


        return result;
    }

}
