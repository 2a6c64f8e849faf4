/*
 * On creation the activity runs the base setup, calls renderHint with fixed arguments, then sets
 * its layout. The helpers read no fields, and each one that is not void returns a constant.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwvfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbwvfa16Activity.renderHint("dvai", 0.8523421F, 0.9570274377470099, 0.8655785498673213);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_rbwvfa16);
    }

    public static double computeLoad(String text, float amount, int number) {
        return 0.9362688073599594;
    }

    /**
     * The body is empty, so no hint is rendered and no state changes.
     */
    public static void renderHint(String text, float amount, double ratio, double secondRatio) {
    }

    /**
     * Returns the same int for any text, number and flag.
     */
    public static int codeFor(String text, int number, boolean flag) {
        return 1015018372;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long windowMillis() {
        return -2431968367655429184L;
    }
}
