/*
 * An activity that calls measureSpan with a fixed stamp and then loads its layout. The other
 * helpers do nothing with their inputs: checkPair gives false, logEntry has an empty body, and
 * computeRate and formatTag return constants.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foegmwwim1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-6358832250270175542L);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_foegmwwim1);
    }

    public static boolean checkPair(int pair, String path, int code, String label) {
        return false;
    }

    public static void logEntry(String path, int code) {}

    public static double computeRate(double step, int pair, int code) {
        return 0.8689594895331472;
    }

    /**
     * Returns one float constant for any stamp, including a negative one like the value passed
     * from onCreate.
     */
    public static float measureSpan(long stamp) {
        return 0.9818321F;
    }

    public static String formatTag(float param, float code, boolean isActive) {
        return "x"
        +"pp"
        +"khm"
        +"m";
    }
}
