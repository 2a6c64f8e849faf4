/*
 * Activity that calls getFraction before inflating its layout and ignores the result; the other
 * helpers return constants or do nothing.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwycd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_lxwycd1);
    }

    public static int getDelay() { return 1121645852;
    }

    /**
     * retries drives no loop; the fixed string is returned at once.
     */
    public static String summarize(double value, int retries, boolean flag) {
        return "ljnjmpep";
    }

    /**
     * Empty body: no timer is started, whatever delay or repeat flag is passed.
     */
    public static void scheduleTick(double delay, boolean repeat, long timestamp) {
    }

    public static double getFraction() {
        return 0.30575304976892925;
    }
}
