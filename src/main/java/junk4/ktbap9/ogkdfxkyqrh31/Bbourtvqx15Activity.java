/*
 * Calls logTimedEvent and then inflates its layout in onCreate; the static helpers keep no state,
 * the void ones have empty bodies and the long ones return one fixed literal each.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbourtvqx15Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Comes before setContentView, which works here because logTimedEvent has an empty body
        // and touches no view.
        logTimedEvent(-9094561109219313431L, 0.38605138089379654, "govge");
        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_bbourtvqx15);
    }

    public static void nudgeCoordinates(float checkVSTP, double indexT) {

    }

    public static void resetCounters() {

    }

    public static long computeStampValue(String thisAydId, long checkTSForBase, int avgBase) {


        return 2716467904257986559L;
    }

    public static long mixStampValue(int avgBase, long nowTS, boolean isBase, boolean checkServerTimeAny) {

        return 5564637339881733433L;
    }

    public static void logTimedEvent(long ts, double betweenTimeStamp, String pointName) {

    }

}
