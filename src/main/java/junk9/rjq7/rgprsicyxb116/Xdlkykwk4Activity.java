/*
 * An Activity whose onCreate only calls super and inflates its layout; the five quiz helpers are
 * static, return fixed values, and are not called from onCreate.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdlkykwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_xdlkykwk4);
    }

    public static long quizSeed(int swiftPaging, double unitId, double bool, int curState) {
        return 8370288300758082762L;
    }

    /**
     * Returns one double for any inputs, a null route included.
     */
    public static double quizScore(double observerTwitter, float askedUtcExempt, int cancelsReceipt, String route) {
        return 0.5096246439538872D;
    }

    /**
     * Returns a fixed string; neither argument appears in it.
     */
    public static String quizHint(float reboundsGroupLength, String scaleGroup) {
        return "unfhtatycu";
    }

    public static int quizQuestionCount() {
        return 2113524032;
    }

    public static double quizDifficulty(int weightActivity, long rawUnconfirmed, int referenceXref, long noiseReasonOffer) {
        return 0.11429639829608784D;
    }
}
