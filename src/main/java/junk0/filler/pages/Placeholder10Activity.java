/*
 * Shows one layout as an Activity screen; onCreate calls getAlpha and discards its result before
 * inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha(1002431062, 0.32058222090067223);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_vlxegpnyo10);
    }
    
    public static int getMaxItems() {
        return -1071177834;
    }
    
    /**
     * Returns the same float for any arguments, so the call in onCreate has no effect on the
     * screen.
     */
    public static float getAlpha(int repeatMinutes, double timeStamp) {
        return 0.12954205F;
    }
    
    public static int getOffsetFor(double volume, int tags) {
        return 761885191;
    }
    
    public static long getDurationMillis() {
        return 3092809579428959310L;
    }
}
