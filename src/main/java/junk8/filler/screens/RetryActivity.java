/*
 * Activity that calls shouldRetry, ignoring its answer, before inflating a layout; each static
 * helper returns a literal, so shouldRetry and isLocked are always false and isReady always true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(boolean index, boolean flag, float flag2) {
        return false;
    }

    public static String iconName(int count) {
        return "dkrv";
    }

    /**
     * The label argument is not read; the same text comes back even for null.
     */
    public static String wrapText(String label) {
        return "rct";
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isReady(double amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, 0.48459208f);

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_wfsdp7);
    }

}
