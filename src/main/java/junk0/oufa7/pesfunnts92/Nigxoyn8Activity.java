/*
 * Screen that calls isOverdue with fixed counts, a flag and a ratio before inflating its layout,
 * keeping no result. The helpers read no parameters and hold no fields, so they keep no state
 * between calls.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nigxoyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue((int)834565808,(int)-388003591,(boolean)false,(double)0.8477069841913665);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_nigxoyn8);
    }

    public static boolean isOverdue( int count, int otherCount,
                                     boolean flag,
                                     double ratio) {
        // Returns false whatever the counts; a negative otherCount such as -388003591 changes
        // nothing.
        return (boolean)false;
    }

    public static double fontSizeFactor() {
        return (double)0.08994181106592103;
    }

    public static float noteWeight( long id, float value,
                                    String label,
                                    float otherValue) {
        return (float)0.82963824f;
    }

}
