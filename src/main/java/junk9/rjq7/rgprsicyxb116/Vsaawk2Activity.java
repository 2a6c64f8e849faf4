/*
 * An Activity that calls isTutorialDone with fixed arguments, ignores the result, and inflates its
 * layout; the other tutorial helpers return constants.
 */
package junk9.rjq7.rgprsicyxb116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsaawk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTutorialDone(false, -1553312756);

        setContentView(R.layout.junk9_rjq7_rgprsicyxb116_activity_vsaawk2);
    }

    /**
     * Returns false for every showClient and verifyNumber.
     */
    public static boolean isTutorialDone(boolean showClient, int verifyNumber) {
        return false;
    }

    public static long tutorialStepId() {
        return -1288614453688663733L;
    }

    /**
     * Returns a fixed long; nothing is measured.
     */
    public static long tutorialDurationMs() {
        return 6607248002913623646L;
    }

    /**
     * Same float for any arguments.
     */
    public static float tutorialHintWeight(boolean moreForegroundContaminated, int convertState) {
        return 0.8427566F;
    }
}
