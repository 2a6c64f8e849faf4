/*
 * Inflates its layout on creation and takes no other step; its static helpers each return one
 * fixed value, ignoring any arguments.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckqljv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_ckqljv24);
    }

    /**
     * The argument is ignored; the result is always the same float.
     */
    public static float computeOpacity(double ae){
        return 0.83822846f;
    }

    public static int computeRetries(boolean isVisible){
        return -1979806619;
    }

    public static float measureScale(){
        return 0.087512374f;
    }

    /**
     * None of the four arguments affects the returned int.
     */
    public static int computeThreshold(double delta, int version,
    boolean deferred, double expected){
        return 946361558;
    }

    public static String formatHeader(double threshold) {
        return "jtpqnehyq";
    }
}
