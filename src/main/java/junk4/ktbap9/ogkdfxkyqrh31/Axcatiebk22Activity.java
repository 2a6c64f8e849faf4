/*
 * Shows a single screen by inflating its layout in onCreate; the two static helpers keep no state,
 * one doing nothing and one returning true for every input.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcatiebk22Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_axcatiebk22);
    }

    public static void applyFlagSettings(boolean isSet, long nowTS, boolean isCheckingFlag, float avgMax) {
    }

    public static boolean checkRangeSample(double startCheckPoint, long nowTime, String codeStr)
    {
        return true ;
    }

}
