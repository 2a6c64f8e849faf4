/*
 * On creation the activity runs the base setup, asks isExpired about a fixed long and discards the
 * answer, then sets its layout. The static helpers keep no state, and each returns a constant
 * written into its body.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gemgmmqev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gemgmmqev0Activity.isExpired(-3333980585705170235L);
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_gemgmmqev0);
    }

    public static float adjustBrightness(float amount, boolean flag) {
        return 0.8282692F;
    }

    /**
     * The value is never read, so isExpired(0L) and isExpired(Long.MIN_VALUE) both return false.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static double estimateDistance(String text, String secondText, int number) {
        return 0.0705400110204022;
    }

    public static String buildBadge(boolean flag, long value, boolean secondFlag) {
        return "eaavw";
    }

    /**
     * The four inputs are not combined, and the float returned is constant.
     */
    public static float weighFactor(double ratio, long value, int number, float amount) {
        return 0.38675392F;
    }
}
