/*
 * An activity that calls computeGain before showing its layout and ignores the float it returns.
 */
package junk0.sre7.albeuciruyomoo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmgcxpy19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.44390679126663357, "bcg", true);
        setContentView(R.layout.junk0_sre7_albeuciruyomoo97_activity_hmgcxpy19);
    }

    /**
     * Returns the same float for every input. Stamp, pair and isActive are not read, so a null
     * pair gives the same result.
     */
    public static float computeGain(double stamp, String pair, boolean isActive) {
        return 0.507232F;
    }
}
