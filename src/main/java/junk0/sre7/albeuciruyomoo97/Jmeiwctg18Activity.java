/*
 * An activity that calls checkLabel with fixed strings and numbers before loading its layout.
 * pickStamp and scaleAmount are not called here, and each returns a constant.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmeiwctg18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("tyudcwoq", 0.048255622F, "eiennwhy", 0.6808645707710647);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_jmeiwctg18);
    }

    /**
     * Returns false. Neither string is read, so null or empty text gives the same answer.
     */
    public static boolean checkLabel(String text, float score, String pair, double weight) {
        return false;
    }

    /**
     * Returns the same long for any tag, stamp and level.
     */
    public static long pickStamp(String tag, long stamp, long level) {
        return -435181716749834499L;
    }

    public static float scaleAmount(double step, float weight, float score) {
        return 0.2695858F;
    }
}
