/*
 * Screen that calls isHighScore with a fixed count and two floats before inflating its layout,
 * ignoring the result; scoreWeight returns a fixed double.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxdsjabjq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighScore((int)-2061716386,(float)0.3776371,(float)0.645047);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_sxdsjabjq10);
    }

    public static double scoreWeight( boolean flag) {
        return (double)0.6595164561176465;
    }

    public static boolean isHighScore( int count, float value,
                                       float otherValue) {
        // Returns false for every count and pair of floats.
        return false;
    }

}
