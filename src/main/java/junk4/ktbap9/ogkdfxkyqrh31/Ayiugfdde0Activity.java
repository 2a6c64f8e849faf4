/*
 * Displays one layout, then calls readLabelRatio once; each static helper returns a fixed float
 * literal whatever its arguments, and no fields are shared, so calls can happen in any order.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayiugfdde0Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_ayiugfdde0);

        // Runs after setContentView; the call changes no state, so the screen looks the same
        // whichever order these two lines take.
        readLabelRatio(238339423, "oytmcfd");
    }

    public static float scaleWithOffset(float valueBase, int anotherEntry, String processPref, double configBase)
    {
        return 0.12519306f;
    }

    public static float readLabelRatio(int delayPointCount, String operateWkContentStr)
    {

        return 0.3013897f;
    }

    public static float blendFactorRatio(float currentRate, double betweenTheTwoTs, int thisIndex)
    {
        return 0.9576239f;
    }

    public static float weighFlagRatio(double bonusRMB, boolean isPass, long thisTimeStamp, boolean tagFlagB)
    {
        return 0.93260324f;
    }

}
