/*
 * Shows one layout as an Activity screen; onCreate calls nextTimestamp and ignores the result
 * before inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextTimestamp(646593111400124569L, 0.9967995620549056, false, -3119731047543567186L);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_wknnrxgbc17);
    }
    
    public static long nextTimestamp(long current, double peak, boolean busy, long offset) {
        return -2990428512843398303L;
    }
    
    /**
     * The result does not depend on left or right.
     */
    public static int sumPair(int left, int right) {
        return -2038992133;
    }
    
    /**
     * Returns immediately; pulse, decay and delay are not read.
     */
    public static void applyPulse(double pulse, float decay, long delay) {
        return;
    }
}
