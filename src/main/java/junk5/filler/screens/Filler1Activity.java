/*
 * An Android screen that calls deriveStamp and then sets its layout. Its four static helpers
 * return fixed literals: two longs, a double and a string. None of them reads its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static long currentStamp() {
        return 8094020960922145505L;
    }

    /**
     * Neither count nor ratio affects the result; the same long comes back for every input.
     */
    public static long deriveStamp(int count, double ratio) {
        return 5384663126322130059L;
    }

    public static double sampleRate(boolean flag, float amount) {
        return 0.392167548431016;
    }

    public static String buildMessage(int count, float amount, String text, String otherText) {
        return "gvelnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns 5384663126322130059L, and that value is not stored. The layout inflated
        // next is therefore the same whatever deriveStamp returns.
        deriveStamp(-338381343, 0.8782144438402557);
        setContentView(R.layout.junk5_benqfb7_ppldgdmukqg130_activity_ebffhj1);
    }
}
