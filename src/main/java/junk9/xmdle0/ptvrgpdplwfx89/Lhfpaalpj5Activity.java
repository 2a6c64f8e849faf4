package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Lhfpaalpj5Activity extends Activity {
    /**
     * Empty body; no level is stored.
     */
    public static void adjustLevel(boolean active, double value, long value1, float baseline) {
    }
    /**
     * Always true, whatever stamp and offset are.
     */
    public static boolean isSettled(long stamp, long offset) {
        return true;
    }
    /**
     * Same counter for any limit, including NaN.
     */
    public static long readCounter(float limit) {
        return 8083719166962867377L;
    }
    public static String readLabel() {
        return "ihuplojh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_lhfpaalpj5);
    }
}
