/*
 * Android screen whose creation calls computeCode with fixed arguments before inflating its
 * layout; the four static helpers return constants that do not depend on their parameters.
 */
package junk5.fdfxru6.fiyxfcvy84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajigwdhl2Activity extends Activity {

    public static double scaleRatio(float baseSize, int density) {
        return 0.6499018256142441;
    }

    public static String getLabel() {
        return "swjo";
    }

    public static int computeCode(int offset, float multiplier) {
        return 1194856814;
    }

    public static String formatTag(float pad) {
        return "elgqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail with
        // an exception.
        super.onCreate(savedInstanceState);
        computeCode(-2130161101, 0.55832964f);
        setContentView(R.layout.junk5_fdfxru6_fiyxfcvy84_activity_ajigwdhl2);
    }
}
