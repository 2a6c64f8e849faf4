/*
 * Activity that inflates its layout and then calls applyDelay, whose body is empty, so no delay
 * happens; the other two helpers return constants.
 */
package junk7.ujd2.mkjfyh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inriimyb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ujd2_mkjfyh38_activity_inriimyb11);
        applyDelay(0.93247104F);
    }

    /**
     * Answers true for any forced flag and any interval, including zero or negative intervals.
     */
    public static boolean shouldRetry(boolean forced, long interval) {
        return true;
    }

    public static int resolveCode(int base) {
        return 2070517607;
    }

    /**
     * Nothing waits or is scheduled, so the call returns at once.
     */
    public static void applyDelay(float interval) {
    }
}
