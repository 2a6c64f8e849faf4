/*
 * On creation, runs the base setup, calls shouldRetry and then installs the layout. The four
 * helpers return fixed values and ignore their arguments.
 */
package junk0.im2.pwpdliv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 6263027896212897705L);
        setContentView(R.layout.junk0_im2_pwpdliv86_activity_iswjh0);
    }

    public static int compareKeys(long first, long second, String text) {
        return -963373397;
    }

    public static int offsetFor(int index, long number, boolean flag) {
        return -776949706;
    }

    /**
     * Returns true for any flag, ratio and number.
     */
    public static boolean isReady(boolean flag, float ratio, long number) {
        return true;
    }

    /**
     * Returns false for any flag and number, so a retry loop guarded by it would not repeat.
     */
    public static boolean shouldRetry(boolean flag, long number) {
        return false;
    }
}
