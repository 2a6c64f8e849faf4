/*
 * Inflates the layout in onCreate and calls nothing else; the static helpers share no state, the
 * two flag checks return true for any input and the numeric ones return one literal apiece.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvenyfto16Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_mvenyfto16);

    }

    /**
     * True whatever the count or average, including zero and negative values.
     */
    public static boolean isFlagEnabled(boolean isFirstOpen, int continueNoJDCount, boolean jdLevel, double thisTimeZoneJDRawAvg)
    {
        return true;
    }


    public static boolean checkSpanFlag(long getCodeTimeStamp, float SCSeconds, boolean isRequestVirtualCallForYT)
    {
        return true;
    }


    public static double weighFloatLevel(float leftRMB, String JDCodeHash, double now, double waitTime)
    {
        return 0.33388825047792725d;
    }

    public static int countPivotBase(double wxBinded)
    {
        return 559818384;
    }

    public static float blendPivotRatio(int totalResultCount, long betweenTimeStamp, double timeZoneJDRaw, int totalNoJDCount)
    {

        // The local adds no step; the same float comes back on every call.
        float result = 0.87887543f;

        return result;
    }

}
