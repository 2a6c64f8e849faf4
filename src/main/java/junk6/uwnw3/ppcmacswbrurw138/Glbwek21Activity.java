/*
 * Calls findRowIndex with fixed values before inflating its layout; its static helpers read none
 * of their arguments and return constants, except logEvent, which has an empty body.
 */
package junk6.uwnw3.ppcmacswbrurw138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbwek21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRowIndex(0.5993296259625093d, 0.7369649263413892d, "rpvgmk");
        setContentView(R.layout.junk6_uwnw3_ppcmacswbrurw138_activity_glbwek21);
    }

    /**
     * A null level is accepted, since no parameter is read.
     */
    public static int findRowIndex(double gap, double scale, String level) {
        return -1371200715;
    }

    public static float computeWeight(long handle) {
        return 0.049137592f;
    }

    public static long computeLimit( float theta, long fold, int eta){
        return -1667743681576754891L;
    }

    /**
     * Same int for every combination of flags and bias.
     */
    public static int pickLayout( boolean present, boolean fraud, double bias){
        return -1567653391;
    }

    public static void logEvent( long fps, long px, double coeff){
    }
}
