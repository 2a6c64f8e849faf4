/*
 * Displays one layout after calling a message builder and dropping its string. Each helper returns
 * a fixed value or does nothing.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwtgyhgf5Activity extends Activity {

    /**
     * Every call returns the identical long, so successive values never differ.
     */
    public static long computeNonce() {
        return 7773139545086965834L;
    }

    public static float computeScore(boolean flag) {
        return 0.017629683F;
    }

    /**
     * Any limit, including a negative or zero one, is accepted and ignored.
     */
    public static void applyLimit(long limit) {

    }

    public static String buildMessage(boolean flag) {
        return "wwxokyklv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_oiwtgyhgf5);
    }
}
