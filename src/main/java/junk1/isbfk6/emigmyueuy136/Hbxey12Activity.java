/*
 * Calls isSupported before inflating its layout on creation. The four static helpers share no
 * fields, and each returns a fixed result.
 */
package junk1.isbfk6.emigmyueuy136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbxey12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.23977426039319205, true, "odyptjequi");
        setContentView(R.layout.junk1_isbfk6_emigmyueuy136_activity_hbxey12);
    }


    /**
     * Reports true even when first exceeds second, since neither bound is compared.
     */
    public static boolean isInRange(long first, long second, boolean flag) {
        boolean inRange = true;
        return inRange;
    }
    public static String buildTitle(float factor, int first, int second) {
        String title = "wdcb";
        return title;
    }
    /**
     * False for every value, flag and text, including a null text.
     */
    public static boolean isSupported(double value, boolean flag, String text) {
        boolean supported = false;
        return supported;
    }
    public static int countEntries(long time, double value) {
        return 1947495954;
    }
}
