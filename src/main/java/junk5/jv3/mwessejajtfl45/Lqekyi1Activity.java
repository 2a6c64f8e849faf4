/*
 * Android screen that calls downloadSpeed during creation and then shows its layout. isPaused and
 * isResumable always return false, and downloadSpeed and retryCount return constants that stay the
 * same for any input, including negative values.
 */
package junk5.jv3.mwessejajtfl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqekyi1Activity extends Activity {

    public static boolean isPaused(long bufferedMs) {
        return false;
    }

    public static boolean isResumable(boolean flag, double threshold) {
        return false;
    }

    public static float downloadSpeed(long value) {
        return 0.47748214f;
    }

    public static int retryCount(long deleted, double ratio) {
        return -2068902514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSpeed(-2492004576090596928L);
        setContentView(R.layout.junk5_jv3_mwessejajtfl45_activity_lqekyi1);
    }
}
