/*
 * Shows one layout after calling a validity check whose result is not kept. The helpers return
 * constants and share no fields.
 */
package junk0.mivbf0.mositrrokq52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oupvwf4Activity extends Activity {

    /**
     * Returns false for every value, so a caller relying on it would reject all input.
     */
    public static boolean isValid(float value) {
        return false;
    }

    public static long computeSum(double first, double second) {
        return 3249495793340221496L;
    }

    public static void applyShift(int shift) {

    }

    /**
     * Returns true for any value, flag and count.
     */
    public static boolean isSatisfied(double value, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.013932943F);
        setContentView(R.layout.junk0_mivbf0_mositrrokq52_activity_oupvwf4);
    }
}
