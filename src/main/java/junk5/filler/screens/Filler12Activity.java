/*
 * An Android screen that calls scoreEntry and then sets its content view. Both static helpers
 * return fixed float literals and ignore all of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static float scoreEntry(String text, float amount, int count, String otherText) {
        return 0.76767886f;
    }

    public static float weighValue(int count, int otherCount, boolean flag) {
        return 0.3735835f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreEntry returns 0.76767886f for these arguments or any others. The value is not kept,
        // so the layout inflated next does not depend on it.
        scoreEntry("gxqbcmvpwt", 0.105700195f, 1349996048, "lje");
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_kirvojmr12);
    }
}
