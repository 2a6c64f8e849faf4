/*
 * Activity that calls mixLevel in onCreate, then sets its layout; mixLevel returns a fixed double
 * and the four void helpers have empty bodies, so none of them keep state.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvjeva24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.388806914934682,"pnyehxttlu",true);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_hvjeva24);
    }

    /**
     * The result is the same for any level, name or flag, so 0.388806914934682 with true gives the
     * same value as 0 with false.
     */
    public static double mixLevel(double level, String name, boolean enabled) {


        return  0.10748412784091754;
    }
    /**
     * Has no effect for any arguments.
     */
    public static void notifyListener(String name, double value, float ratio) {

    }

    public static void dispatchTick(long time, boolean flag, boolean flag2, double value) {

    }

    public static void flushBuffer(long start, long end, boolean enabled, float ratio) {

    }

    public static void drawHorizon(double x, double y) {

    }

}
