/*
 * Sets a fixed layout on creation after one validity check. Every static helper ignores its
 * arguments: applyAnimation does nothing, and the others return a fixed float, long or true. A
 * null label or name is therefore accepted without error.
 */
package junk3.pmoo0.nclugdghiqnm133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yagkgfhhq1Activity extends Activity {

    public static void applyAnimation(double duration, float speed, int steps) {
    }

    public static float scaleForFlag(boolean flag) {
        return 0.81770825f;
    }

    public static long computeDelay(boolean flag, String label) {
        return -8922651151701525945L;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static boolean checkName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any double, including NaN, and the result is not stored.
        isValid(0.6342295361295953);
        setContentView(R.layout.junk3_pmoo0_nclugdghiqnm133_activity_yagkgfhhq1);
    }
}
