/*
 * Calls estimateRatioPivot and then sets the layout; the static helpers share no fields, the void
 * ones have empty bodies and the others return a fixed int, string or double.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulsjntc20Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRatioPivot(291133477, -777311572, 0.8136389400474727d);

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_ulsjntc20);
    }

    public static int readPivotCount() { return -515991432; }

    public static void stampBaseSpan(long indexT, float x, long dayT, int yearT) {

    }

    public static String labelFlagToken(boolean isUseCheckpointInput, String thisAydId) {

        return "wlepv";
    }

    public static void flushLevelBuffer(float xc)
    {
    }

    /**
     * The result is the same for any counts, so a zero or negative startCheckPoint needs no guard.
     */
    public static double estimateRatioPivot(int webCount, int startCheckPoint, double ratioToBase) {

        return 0.860022309621624d;
    }

}
