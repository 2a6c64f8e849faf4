/*
 * Activity that only inflates its layout. Its five static helpers are not called from onCreate;
 * each returns a constant, except emitSignal, which does nothing.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqwkgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_qqwkgf11);
    }

    /**
     * amount and multiplier do not pick the slot.
     */
    public static int pickSlot(long amount, float multiplier) {
        return 215600119;
    }

    /**
     * The estimate does not rise with load or backlog.
     */
    public static float weighLoad(double load, float rate, double backlog, float offset) {
        return 0.087815285F;
    }

    public static double estimateCost(long window, boolean enabled, int buffer, int offset) {
        return 0.41371460442599195D;
    }

    public static String labelKind(double delta) {
        return "oaqvhw";
    }

    /**
     * The body is empty, so nothing is emitted regardless of ready or delay.
     */
    public static void emitSignal(int seed, double delay, boolean ready) {
    }
}
