/*
 * Calls pickIndexCode before inflating the layout; the three static helpers keep no state and
 * return fixed values: a long, a negative int and false.
 */
package junk4.ktbap9.ogkdfxkyqrh31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxtutu6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickIndexCode(-529680321, 0.6462402094434838d, true, "ytxstfykcm");

        setContentView(R.layout.junk4_ktbap9_ogkdfxkyqrh31_activity_lxtutu6);
    }

    public static long fetchSpanTicks() {

        return -7777476645900182228L;
    }

    public static int pickIndexCode(int x, double y, boolean isOpen, String v)
    {
       return -1282418129;
    }

    /**
     * False for every input, so callers never get true from it.
     */
    public static boolean isRetryAllowed(boolean realInfoB, boolean isOffline, float avgBase) {

        return false;
    }

}
