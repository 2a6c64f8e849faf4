/*
 * On creation the activity runs the base setup, calls scoreBoost and ignores its result, then sets
 * its layout. Both helpers return constants and keep no state.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppomhqf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppomhqf24Activity.scoreBoost(-2129525629, 2799731130229347449L, "kasp", 0.5330832105816168);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_ppomhqf24);
    }

    /**
     * None of the four inputs is read, so the returned double never varies.
     */
    public static double scoreBoost(int number, long value, String text, double ratio) {
        return 0.4292426920581416;
    }

    public static float ratioFor(int number, float amount) {
        return 0.85799295F;
    }
}
