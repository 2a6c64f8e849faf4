/*
 * Calls readTilt with fixed arguments before inflating its layout. The five static helpers keep no
 * state; four return literals independent of their inputs and applyDelta returns nothing.
 */
package junk5.aybgs9.mqrmjygsu0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnchhayd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTilt("uemkyeui", false);
        setContentView(R.layout.junk5_aybgs9_mqrmjygsu0_activity_nnchhayd12);
    }

    public static double computeYield(int matchIndex, long reportCode, String tokenHint) {
        return 0.9682580660009441;
    }

    /**
     * The body is empty, so any warpPoint and auraPhase are accepted and have no effect.
     */
    public static void applyDelta(int warpPoint, float auraPhase) {
    }

    public static double readTilt(String renderLevel, boolean hintFactor) {
        return 0.19848710510562584;
    }

    public static boolean isQueued() {
        return true;
    }

    public static long readHold() {
        return 625317526340020216L;
    }
}
