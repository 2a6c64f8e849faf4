/*
 * Calls baselineRatio before inflating the layout; the static helpers hold no state and each
 * returns a literal, true for the label check and a fixed double for each ratio method.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnbipy3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        baselineRatio();

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_evnbipy3);
    }

    /**
     * True even for a null displayName, since neither argument is read.
     */
    public static boolean isLabelEnabled(long x, String displayName) { return true; }

    public static double currentPivotRatio() {

        return 0.5523651079401657d;
    }


    public static double baselineRatio() {

        return 0.28362716664071497d;
    }

    public static double indexedTapRatio(int configList, boolean isGlobalFlagTrue, String displayName) { return 0.2001233723589865800d; }

}
