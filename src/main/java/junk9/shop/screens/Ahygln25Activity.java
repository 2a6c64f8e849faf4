/*
 * Shows one layout after calling checkFactor, which reports true for any weight. The remaining
 * helpers return constants or, for resetValues, do nothing, and none of them share state.
 */
package junk9.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahygln25Activity extends Activity {
    public static double getBase() {
        return 0.69768690990827;
    }
    public static java.lang.String formatName(long stamp, String text) {
        return "oshla";
    }
    /**
     * Has an empty body, so no values are cleared whatever stamp or counts are passed.
     */
    public static void resetValues(long stamp, int count, int otherCount) {
    }
    public static boolean checkFactor(float weight) {
        return true;
    }
    public static double scaleRatio(boolean flag, double value) {
        return 0.14136217196211653;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFactor(0.023759723F);
        setContentView(R.layout.junk9_awemns4_vnxxoxlm40_activity_ahygln25);
    }

}
