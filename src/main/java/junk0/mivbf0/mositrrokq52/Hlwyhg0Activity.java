/*
 * Creates one screen by inflating its layout after calling a factor helper whose double result is
 * dropped. The logging and reset helpers have empty bodies, so there is no state to reset between
 * calls.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwyhg0Activity extends Activity {

    /**
     * Returns one fixed int, and a null prefix is never dereferenced.
     */
    public static int computeCode(int seed, boolean flag, int offset, String prefix) {
        return -1085666229;
    }

    public static void logEvent(boolean success, boolean retry, String message) {

    }

    public static void resetState() {

    }

    public static double computeFactor(long id) {
        return 0.7009166955666054D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-2334734609829395344L);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_hlwyhg0);
    }
}
