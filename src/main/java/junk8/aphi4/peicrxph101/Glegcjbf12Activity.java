/*
 * Calls a counting helper, ignores its result, then inflates the layout. Both static helpers
 * return constants whatever the input.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glegcjbf12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, true);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_glegcjbf12);
    }




    public static double estimateCost(boolean isCompressMode, long duration, String desc, float weight) {
        return 0.9073426043638987;
    }



    /**
     * The result is negative and the same for every flag pair, so it cannot be used as a count of
     * zero or more.
     */
    public static int countItems(boolean firstOnly, boolean isDry) {
        return -229131404;
    }



}
