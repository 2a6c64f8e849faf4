/*
 * On creation, runs the base setup, calls sampleCount and then installs the layout. The five
 * helpers each return a fixed literal regardless of their arguments and keep no state between
 * calls.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thiwuid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_thiwuid1);
    }

    public static int computeHash(float first, double value, float second, long number) {
        return -1446618100;
    }

    /**
     * The result does not derive from id: the same long is returned for any input, so successive
     * calls do not produce distinct values.
     */
    public static long nextId(long id) {
        return -2685833722710336386L;
    }

    public static long fallbackToken() {
        return -5603435862405977882L;
    }

    public static long baseSeed() {
        return -84374100227130856L;
    }

    public static int sampleCount() {
        return -1489749328;
    }
}
