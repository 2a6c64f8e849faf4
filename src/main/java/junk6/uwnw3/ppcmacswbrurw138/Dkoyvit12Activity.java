/*
 * Calls measureWidth, discards its value, then inflates its layout; each static helper ignores its
 * arguments and either returns a constant or does nothing.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkoyvit12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_dkoyvit12);
    }

    public static int countItems(){
        return -1934345479;
    }

    /**
     * Empty body: accepts any values, including a null reason, without effect.
     */
    public static void validateInput(String reason, float factor,
    boolean parent){
    }

    public static int estimateCost( double hue, float buffer, double ball){
        return 835131576;
    }

    public static float measureWidth() {
        return 0.6216099f;
    }
}
