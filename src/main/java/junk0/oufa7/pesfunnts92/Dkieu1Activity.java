/*
 * Screen that calls isValidCode with a fixed label, count and ratio in onCreate, dropping the
 * result, and then inflates its layout. Each helper returns a constant and reads none of its
 * arguments, so no call needs another to run first.
 */
package junk0.oufa7.pesfunnts92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkieu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode((String)"aqjyboqc",(int)92870109,(double)0.9310270610268416);
        setContentView(R.layout.junk0_oufa7_pesfunnts92_activity_dkieu1);
    }

    public static boolean isValidCode( String label, int count,
                                       double ratio) {
        // The ternary has the literal true as its condition, so it always yields false.
        return (boolean)(true ? false : true);
    }

    public static int hashKey( long id, long otherId,
                               boolean flag,
                               long thirdId) {
        return -1531961955;
    }

    public static boolean shouldRetry( int count, float value,
                                       int otherCount,
                                       boolean flag) {
        return false;
    }

    public static float gainLevel( double ratio, boolean flag) {
        return (float)0.4161693f;
    }

}
