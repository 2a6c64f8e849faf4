/*
 * Activity that sets its layout and then calls configureStream; configureStream and warmUp have
 * empty bodies while the other helpers return constants, so the order of calls does not matter.
 */
package junk6.rm4.gmfqdkpixxc121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wletpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rm4_gmfqdkpixxc121_activity_wletpq5);
        configureStream(0.054599643F,-1406767474966639392L,false,true);
    }

    /**
     * Any level gives the same double.
     */
    public static double normalizeLevel(double level) {


        return  0.5092427861590404;
    }
    public static void warmUp() {

    }
    public static int bufferCount() {


        return 659720473;
    }

    public static void configureStream(float ratio, long time, boolean enabled, boolean flag) {

    }

    /**
     * Time is not rounded; any long, negative or zero, gives the same int.
     */
    public static int quantizeTime(long time) {


        return 513900265;
    }

}
