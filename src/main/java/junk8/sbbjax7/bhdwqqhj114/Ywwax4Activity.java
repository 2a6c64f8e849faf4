/*
 * Inflates one layout when created and calls none of its static helpers, which are stateless and
 * each return a fixed value.
 */
package junk8.sbbjax7.bhdwqqhj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywwax4Activity extends Activity {
    /**
     * Reports true for any pair of stamps, including pairs where the first exceeds the second.
     */
    public static boolean checkRange(long stamp, long otherStamp) {
        return true;
    }
    public static double getRatio() {
        return 0.8816390350394196;
    }
    public static boolean isDisabled(int count) {
        return false;
    }
    public static int computeCode(boolean flag, int count, int otherCount) {
        return -1101078021;
    }
    public static double computeMix(boolean first, boolean second, String text, boolean third) {
        return 0.4673870450977191;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbbjax7_bhdwqqhj114_activity_ywwax4);
    }

}
