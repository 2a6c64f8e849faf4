/*
 * Shows one layout as an Activity screen; onCreate calls estimateCost first and discards the
 * double it returns, and both static helpers read none of their arguments.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateCost(2850064676429254899L, -1678394593, true, -9152219785291057387L);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_pbhvhgc18);
    }
    
    public static double estimateCost(long limit, int wrap, boolean builderMode, long time) {
        return 0.8623838420779076;
    }
    
    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean shouldRetry(boolean hasChanged, int type, long style, float reverse) {
        return false;
    }
}
