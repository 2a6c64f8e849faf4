/*
 * An Android screen that calls mixSeed once and then shows its layout. Each static helper returns
 * a constant, so estimateWeight, readOffset, mixSeed and clampValue give the same value on every
 * call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    public static double estimateWeight(boolean flag, int count) {
        return 0.8245014709735728;
    }

    public static float readOffset() {
        return 0.10824555f;
    }

    public static long mixSeed(long value, float amount) {
        return -223125570802045337L;
    }

    /**
     * Despite taking amount, this returns 0.8517211f for any input, including NaN or infinity.
     */
    public static float clampValue(float amount) {
        return 0.8517211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns -223125570802045337L however the seed and amount vary. The result is not
        // kept before the view is set.
        mixSeed(-5052318695820824411L, 0.8229745f);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_djhvynaf2);
    }
}
