/*
 * Shows one screen: onCreate calls chooseMode with three flags and then inflates the layout. The
 * helpers return literals or, for logSample, do nothing, so none reads its inputs and none depends
 * on another having run first.
 */
package junk5.smvpgp1.bhfcwuwsn119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqdtyow2Activity extends Activity {
    /**
     * All eight flag combinations yield the same float.
     */
    public static float chooseMode(boolean a, boolean b, boolean c) {
        return 0.8289111F;
    }

    public static void logSample(boolean flag, int count, float scale, long stamp) {
    }

    public static int countSteps() {
        return 2059723541;
    }

    /**
     * label is not read, so null is accepted.
     */
    public static String tagFrame(boolean flag, String label, long stamp, float scale) {
        return "qvcr";
    }

    public static long scaleRange(float low, String label, float high, float bias) {
        return -230038809859391464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, true, false);
        setContentView(R.layout.junk5_smvpgp1_bhfcwuwsn119_activity_ihqdtyow2);
    }
}
