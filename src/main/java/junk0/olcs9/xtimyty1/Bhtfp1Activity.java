/*
 * Screen that runs Activity setup, calls computeRatio with fixed arguments and drops its result,
 * then shows its layout; both helpers return constants whatever their input.
 */
package junk0.olcs9.xtimyty1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhtfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no state, so running it before setContentView has no visible effect.
        computeRatio("ylnvmg",(float)0.9190122);
        setContentView(R.layout.junk0_olcs9_xtimyty1_activity_bhtfp1);
    }

    public static double computeRatio( String label, float value) {
        return 0.42878028093817555;
    }

    public static String buildLabel( boolean flag, float value,
                                     boolean otherFlag,
                                     float otherValue) {
        return (String)"nffhuykqh";
    }

}
