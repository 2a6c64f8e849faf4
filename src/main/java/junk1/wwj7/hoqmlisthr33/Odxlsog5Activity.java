/*
 * Checks a value's sign with a helper, then sets the layout; both helpers ignore their input.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odxlsog5Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN input, since s is never compared.
     */
    public static boolean isPositive(float s) {
        // isPositive: always true
        return true;
    }

    public static long parseTimestamp(String token) {
        // parseTimestamp: returns a fixed long value
        return 9172332150977912137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.2349844f);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_odxlsog5);
    }
}
