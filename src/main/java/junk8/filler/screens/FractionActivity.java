/*
 * Activity showing one layout; onCreate calls fractionOf and ignores the result, and each helper
 * either returns a constant or, like logCoordinates, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {
    public static double fractionOf(int step) {
        return 0.7897373738721973;
    }

    public static int countItems(long step) {
        return 2007358944;
    }

    /**
     * No body; both arguments are unused.
     */
    public static void logCoordinates(double flag, double tax) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(1775736631);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_hobxeim14);
    }

}
