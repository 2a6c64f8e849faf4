/*
 * On creation, runs the base setup, calls defaultScale and then sets the layout. Each static
 * helper returns one fixed literal and ignores its arguments.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltpm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_sltpm7);
    }

    /**
     * Returns one fixed float, so neither flag nor the two floats affect it.
     */
    public static float blend(boolean flag, float first, float second, boolean otherFlag) {
        return 0.3930167F;
    }

    public static float defaultScale() {
        return 0.70790017F;
    }

    public static float adjustRatio(float ratio, int count) {
        return 0.6771613F;
    }

    public static String getName() {
        return "vnsnbdwjsi";
    }

    /**
     * The returned constant is negative, so using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getCount() {
        return -931997708;
    }
}
