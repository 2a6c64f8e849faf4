/*
 * A screen that sets its layout first and then calls computeToken, throwing away the returned
 * long. The three helpers return constants: a long token, a float score, and false from isReady,
 * whatever strings or flags are passed.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tdcv1_hgalcyekghomt23_activity_ahfrxawvy6);
        computeToken("gkpaxi", 0.11662489F, "ejpapjoqe");
    }

    public static long computeToken(String name, float factor, String label) {
        long result = 3096255481159699037L;
        return result;
    }

    /**
     * A null label is accepted because the parameter is never read.
     */
    public static float computeScore(boolean strict, boolean cached, boolean verbose, String label) {
        float result = 0.6987569F;
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
