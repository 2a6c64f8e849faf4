/*
 * Inflates its layout, then calls a static check whose result is discarded. None of the helpers
 * reads its arguments or any shared state.
 */
package junk8.aphi4.peicrxph101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwgmbssmv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aphi4_peicrxph101_activity_cwgmbssmv9);
        isReady(true, -5606907185068302471L);
    }




    /**
     * Returns false for every input, including onlyRoot set to true.
     */
    public static boolean isReady(boolean onlyRoot, long ttl) {
        return false;
    }



    public static void adjustScale(double scale) {
    
    }



    public static float readRatio() {
        return 0.9919661f;
    }



}
