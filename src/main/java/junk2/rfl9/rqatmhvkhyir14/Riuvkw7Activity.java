/*
 * An Android screen that calls timestampFor before it sets its layout. Both of its static helpers
 * return fixed long values.
 */
package junk2.rfl9.rqatmhvkhyir14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riuvkw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(76074388);
        setContentView(R.layout.junk2_rfl9_rqatmhvkhyir14_activity_riuvkw7);
    }

    public static long timestampFor(int input) {
        long stamp = 1267070698049184028L;
        return stamp;
    }

    /**
     * Does not combine left and right in any way, so any pair, such as 0 and 0, returns the same
     * long.
     */
    public static long mixValues(long left, long right) {
        long result = -8274347703412248664L;
        return result;
    }

}
