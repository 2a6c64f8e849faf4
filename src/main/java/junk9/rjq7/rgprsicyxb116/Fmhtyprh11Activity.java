/*
 * An Activity that inflates its layout first and then calls resetSession, whose body is empty; the
 * other static helpers return constants whatever they are passed.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhtyprh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_fmhtyprh11);

        resetSession();
    }

    public static int loginAttempts() {
        return -386757924;
    }

    /**
     * Returns true for any arguments, null strings included, since none is read.
     */
    public static boolean checkCredentials(long langTemporary, String rmString, String timerHintRun) {
        return true;
    }

    public static void resetSession() {
    }

    public static String formatToken(float rateNumber, long entropyDigitWidth, double formulaSeed, long dslTarget) {
        return "acrv";
    }
}
