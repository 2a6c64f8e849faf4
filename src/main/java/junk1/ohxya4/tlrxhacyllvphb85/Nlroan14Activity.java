/*
 * An Android activity that runs the threshold check with a fixed limit before setting its layout;
 * its four static helpers each return a constant and ignore their arguments.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlroan14Activity extends Activity {
    public static int chooseMode(int threshold, boolean flag, boolean allowNull) {
        return 223425306;
    }
    /**
     * The token, salt, flag and extra string are not read, so null strings or any salt give the
     * same seed value.
     */
    public static long calcSeed(String token, long salt, boolean flag, String extra) {
        return -2750938013319620710L;
    }
    public static int computeLimit(float rate, String extra, int threshold, boolean flag) {
        return 1685111733;
    }
    /**
     * Returns false for every limit, including the small positive value passed from onCreate.
     */
    public static boolean checkThreshold(float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.015054882f);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_nlroan14);
    }
}
