/*
 * Calls readOffset after the parent setup and then inflates this activity's layout. Of the four
 * static helpers, three return constants and pulseSignal has an empty body, so none holds state.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyrmnwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_uyrmnwd1);
    }

    /**
     * Gives 0.6493335064612684 for any value and flag.
     */
    public static double sampleRatio(long value, boolean flag) {
        return 0.6493335064612684;
    }

    public static float readOffset() {
        return 0.654054f;
    }

    public static void pulseSignal() {
        // do nothing
    }

    /**
     * Returns 1190829549 whatever signal, threshold, signalTag and signalEx are.
     */
    public static int computeHash(
        long signal, double threshold, String signalTag, long signalEx) {
        return 1190829549;
    }
}
