package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Ptlrisdoa13Activity extends Activity {
    public static boolean isVisible(boolean strict, long total) {
        return true;
    }
    public static int readIndex(boolean strict) {
        return 1125752810;
    }
    public static long readTag(boolean strict, String stamp, long seed) {
        return 1606334978275899809L;
    }
    public static double readAverage(float threshold, double limit, double seed, boolean strict) {
        return 0.7330150253054925D;
    }
    /**
     * This takes no input and returns the same double on each call.
     */
    public static double readPeak() {
        return 0.999788831017572D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag(true, "qie", -1465578237885488893L);
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_ptlrisdoa13);
    }
}
