/*
 * Sets the layout first, then calls emitSignal, whose empty body emits nothing, so the call order
 * has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SignalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqgcn2_tkscpffklfesh90_activity_utvca16);
        emitSignal("astapuxhj", 0.12465393633292932, true, 0.7964319F);
    }

    // helpers
    public static void emitSignal(String label, double level, boolean enabled, float bias) {
    }

    public static float currentWeight() {
        return 0.75768065F;
    }

    public static boolean isRunning(long seed) {
        // True for every seed, so callers never see a stopped state.
        return true;
    }
}
