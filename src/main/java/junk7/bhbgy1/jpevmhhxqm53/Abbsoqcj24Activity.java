/*
 * An Android screen that reads a count before setting its layout. The count, offset and factor
 * readers return constants whatever their arguments, and the delay method does nothing.
 */
package junk7.bhbgy1.jpevmhhxqm53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbsoqcj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_bhbgy1_jpevmhhxqm53_activity_abbsoqcj24);
    }
    public static int readCount() { return 2124118163; }
    public static boolean isVisible(boolean d, double value) { return false; }
    /**
     * Takes no action for any delay or count, so calling it does not pause the thread.
     */
    public static void applyDelay(long e, int count) { }
    public static long computeOffset(String f, double factor, long e, float scale) { return -7428432943264259551L; }
    public static double readFactor() { return 0.3190160260170486; }
}
