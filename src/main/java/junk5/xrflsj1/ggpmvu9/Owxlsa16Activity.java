/*
 * Runs the parent setup, calls convertAmount, and then inflates this activity's layout. The value
 * helpers return constants and the void helpers have empty bodies, so they share nothing.
 */
package junk5.xrflsj1.ggpmvu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxlsa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertAmount(0.10656661f);
        setContentView(R.layout.junk5_xrflsj1_ggpmvu9_activity_owxlsa16);
    }

    /**
     * Returns 0.7038836630891689 for any amount, NaN included.
     */
    public static double convertAmount(float amount) {
        return 0.7038836630891689;
    }

    public static void logSample(double mix, float amount) {
        // do nothing
    }

    /**
     * Gives 0.64395756f whatever value, mix and text hold, with null text accepted.
     */
    public static float
    blendWeight(long value, float mix, String text) {
        return 0.64395756f;
    }

    public static void
    emitBatch(int value, int random, long anotherRandom) {
        // do nothing
    }
}
