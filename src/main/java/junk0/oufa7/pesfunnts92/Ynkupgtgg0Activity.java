/*
 * Screen that calls isCloseEnough with two fixed ratios before inflating its layout, discarding
 * the result; isSyncing returns false.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynkupgtgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCloseEnough((double)0.8277662838772062,(double)0.49335300706796104);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_ynkupgtgg0);
    }

    public static boolean isSyncing() {
        return (boolean)false;
    }

    public static boolean isCloseEnough( double ratio, double otherRatio) {
        // With a literal false condition the else branch runs, so this always returns true.
        return (boolean)(false ? false : !false);
    }

}
