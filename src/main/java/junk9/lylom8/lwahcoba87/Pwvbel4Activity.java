/*
 * Shows a screen from its own layout; isEnabled is false for either flag value, and getOffset,
 * adjustValue and getBaseline each return one constant without reading their inputs.
 */
package junk9.lylom8.lwahcoba87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwvbel4Activity extends Activity {
    public static boolean isEnabled(boolean limit) {
        return false;
    }

    public static float getOffset(int step) {
        return 0.7869023F;
    }

    public static float adjustValue(double value, float total) {
        return 0.4576437F;
    }

    public static double getBaseline() {
        return 0.2979833703521374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of adjustValue is not kept.
        adjustValue(0.21755479542790856, 0.69766504F);
        setContentView(R.layout.junk9_lylom8_lwahcoba87_activity_pwvbel4);
    }
}
