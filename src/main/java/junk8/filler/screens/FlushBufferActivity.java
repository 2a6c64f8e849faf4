/*
 * Activity that calls the empty flushBuffer on creation and then inflates its layout; the
 * remaining static helpers return fixed values, isExpired answering true for any amount.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushBufferActivity extends Activity {
    public static double scoreOf(int step, String price, double title) {
        return 0.4847998934112835;
    }

    public static boolean isExpired(long amount) {
        return true;
    }

    /**
     * The body is empty, so calling it before setContentView does nothing.
     */
    public static void flushBuffer() {
    }

    public static int defaultCode() {
        return -284776992;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_rpismxxs1);
    }

}
