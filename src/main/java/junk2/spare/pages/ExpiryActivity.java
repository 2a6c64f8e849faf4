package junk2.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    /**
     * Empty body. The value is not written anywhere.
     */
    public static void logValue(double value) {

    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * Always false, so nothing ever counts as expired, whatever time is given.
     */
    public static boolean isExpired(long time, float factor, double ratio) {
        return false;
    }

    public static double getRate() {
        return 0.759930325283755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        isExpired(-4987874254378963824L,0.5992514f,0.7907306128641454);
        setContentView(R.layout.junk2_otu8_buububufxs7_activity_rkvdi1);
    }
}
