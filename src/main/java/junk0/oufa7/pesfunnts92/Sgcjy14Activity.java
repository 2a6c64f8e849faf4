/*
 * Screen that inflates its layout and then calls startTimer with a fixed id and label;
 * startTimer's body is empty, so the call changes nothing. The other helpers return constants
 * regardless of input.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgcjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_sgcjy14);
        startTimer((long)-2182219735273050249L,(String)"pbuhg");
    }

    /**
     * Returns -906248603 for any flag and ratio.
     */
    public static int remainingSeconds( boolean flag, double ratio) {
        return -906248603;
    }

    public static double elapsedRatio( double ratio, String label) {
        return 0.6929539573911643;
    }

    public static float tickInterval( String label, long id,
                                      double ratio) {
        return 0.7938584f;
    }

    public static void startTimer( long id, String label) {
    }

}
