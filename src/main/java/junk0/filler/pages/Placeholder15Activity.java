/*
 * Shows one layout as an Activity screen; onCreate calls calcFactor and drops its result before
 * inflating the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calcFactor(0.19266737F, 1026013747, 0.6100411599610567);
        setContentView(R.layout.junk0_rb0_ohavuve93_activity_lxpxa15);
    }
    
    /**
     * Reports true for any size, bias flag and depth.
     */
    public static boolean isInRange(double size, boolean bias, int depth) {
        return true;
    }
    
    public static double calcFactor(float min, int max, double bias) {
        return 0.5293172533454822;
    }
}
