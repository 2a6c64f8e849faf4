/*
 * Inflates this activity's layout on creation after calling ratioValue; its static helpers each
 * return a constant and read no arguments.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqoebq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded before the layout is set.
        ratioValue();
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_pyqoebq13);
    }

    public static int pickVariant(float scale, String str) {
        return 2134928686;
    }

    public static int baseLevel() {
        return -871775551;
    }

    public static double ratioValue() {
        return 0.7912481279713425;
    }
}
