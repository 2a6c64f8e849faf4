/*
 * Calls isAvailable, which always returns true, and then sets a fixed layout. measureDistance,
 * formatLabel and sumTotal ignore their arguments and return constants, so they give identical
 * results for any inputs they receive.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(vch.qqf.walk.R.layout.junk5_uefd4_oydxfwtfyamp112_activity_owmmnr1);
    }

    public static double measureDistance(float x, long y) {
        return 0.35401145307145665d;
    }
    public static boolean isAvailable(){
        boolean retVal = true;
        return  retVal;
    }
    public static String formatLabel(double val, boolean state){
        return "lmaylqoj";
    }
    public static long sumTotal(long a, double b, boolean c, float d){
        return -3776634627711115937l;
    }
}
