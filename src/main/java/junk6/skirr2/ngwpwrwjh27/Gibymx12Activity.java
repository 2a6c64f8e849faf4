/*
 * On creation the activity runs the base setup, calls hashSeed on a literal string and two ints
 * and discards the result, then sets its layout. The helpers share no fields, so their calls can
 * happen in any order.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gibymx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gibymx12Activity.hashSeed("umlyuhj", 158645148, -1451215272);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_gibymx12);
    }

    public static long nextBatchId(int number, boolean flag, float amount, String text) {
        return 401298567756012556L;
    }

    /**
     * Returns true for any inputs, including NaN ratios.
     */
    public static boolean shouldRetry(double ratio, int number, double secondRatio, String text) {
        return true;
    }

    /**
     * The string and ints are not combined, so every call, even one with null text, returns one
     * fixed int.
     */
    public static int hashSeed(String text, int number, int secondNumber) {
        return -2026462195;
    }

    public static long readDelayNanos(boolean flag) {
        return -6490320285779357497L;
    }

    public static float jitterValue() {
        return 0.18783563F;
    }
}
