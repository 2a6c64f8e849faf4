/*
 * Inflates its layout and then calls checkLimit. Each of the five static helpers returns a
 * constant and keeps no state, so their call order does not matter.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyjokeh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_imyjokeh2);
        // Runs after setContentView, but since checkLimit only returns true, moving it earlier
        // would change nothing.
        checkLimit(0.5443497f, 0.008729782223917848, true, 0.38226030724733595);
    }

    public static int readStamp(long limit, int count) {
        return -373402816;
    }

    /**
     * Always false, with no inputs to vary it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int measureLabel(String label) {
        return 512873356;
    }

    /**
     * Returns true for any deltaA, deltaB, flagA and deltaC, including NaN values.
     */
    public static boolean checkLimit(float deltaA, double deltaB, boolean flagA, double deltaC) {
        return true;
    }

    /**
     * Gives the same long whatever base, delta, flag and count hold.
     */
    public static long bufferLimit(long base, double delta, boolean flag, int count) {
        return 347289868822294171l;
    }

}
