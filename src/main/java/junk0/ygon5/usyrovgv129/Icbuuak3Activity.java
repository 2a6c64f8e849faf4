/*
 * Inflates this activity's layout on creation after a call to countMatches; both static helpers
 * return a fixed long or int regardless of arguments.
 */
package junk0.ygon5.usyrovgv129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icbuuak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.7807948542988987, 6723776417014516390L, "kftyw", true);
        setContentView(R.layout.junk0_ygon5_usyrovgv129_activity_icbuuak3);
    }

    public static long lookupCode(float endMs, String rate) {
        return 2324880317369846326L;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int countMatches(double endMs, long startMs, String str, boolean fl) {
        return -1290759491;
    }
}
