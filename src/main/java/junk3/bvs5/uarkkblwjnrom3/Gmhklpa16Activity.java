/*
 * Activity whose onCreate calls dispatchStep and then inflates its layout; the static helpers
 * share no fields, so they can run in any order.
 */
package junk3.bvs5.uarkkblwjnrom3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmhklpa16Activity extends Activity {
    /**
     * Empty body: every argument is dropped.
     */
    public static void dispatchStep(int count, long stamp, boolean flag, int offset) {
    }

    public static String nameTag(String name, long stamp) {
        return "gumhnhwh";
    }

    public static long keyStamp(long stamp, String name, int count, long offset) {
        return 5936330919462153031L;
    }

    /**
     * Returns one long for any name, label or count, so no two inputs are told apart.
     */
    public static long sessionId(String name, String label, int count) {
        return -631139398262576937L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchStep(-273964438, -5461780589409480837L, false, 1282718531);
        setContentView(R.layout.junk3_bvs5_uarkkblwjnrom3_activity_gmhklpa16);
    }
}
