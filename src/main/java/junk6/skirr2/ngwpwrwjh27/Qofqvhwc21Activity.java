/*
 * On creation the activity runs the base setup, calls isPaused and discards the answer, then sets
 * its layout. The helpers return constants and read no state.
 */
package junk6.skirr2.ngwpwrwjh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofqvhwc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qofqvhwc21Activity.isPaused();
        setContentView(R.layout.junk6_skirr2_ngwpwrwjh27_activity_qofqvhwc21);
    }

    public static long readOffsetNanos(float amount) {
        return -3304685916516812727L;
    }

    public static boolean isPaused() {
        return true;
    }

    /**
     * Returns true even for a negative value or a NaN ratio, since no input is checked.
     */
    public static boolean isWithinRange(long value, int number, double ratio) {
        return true;
    }
}
