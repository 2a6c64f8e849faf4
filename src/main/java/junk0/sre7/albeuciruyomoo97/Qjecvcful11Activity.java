/*
 * An activity that calls verifyTag with fixed arguments before showing its layout.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjecvcful11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag(true, "thwg", false, 0.18397743F);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_qjecvcful11);
    }

    /**
     * Returns true for every tag, flag and param value, and a null label gives the same result.
     */
    public static boolean verifyTag(boolean isReady, String label, boolean isEmpty, float param) {
        return true;
    }
}
