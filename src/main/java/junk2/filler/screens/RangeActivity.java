/*
 * An Android screen that runs a range check on creation and then inflates its layout. All four
 * static helpers ignore their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static void notifyChange(boolean changed, double value) {

    }

    /**
     * Returns true for every combination of arguments, including zero attempts.
     */
    public static boolean shouldRetry(boolean failed, int attempts, double delay, float factor) {
        return true;
    }

    /**
     * Always true, even when value exceeds limit: in the onCreate call, 0.61 against a limit of
     * 0.32 still yields true.
     */
    public static boolean inRange(float value, float limit) {
        return true;
    }

    public static double scoreItem(int index, String name, boolean weighted) {
        return 0.17836280721337605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.6109478f, 0.31911236f);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_xgngqj11);
    }
}
