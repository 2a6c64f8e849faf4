/*
 * Screen that calls parseRatio with a fixed long, ignores the float it returns, then inflates its
 * layout; the static helpers read no input and share no state, each returning one constant.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompatibilityActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio(5993558303703484938L);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_gjeirjs19);
    }

    public static float parseRatio(long length) {
        return 0.39602584f;
    }

    public static double defaultScale() {
        return 0.12947602199265473d;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isCompatible(float timePickerRawX, double timePickerRawY, String secLabel) {
        return false;
    }

    public static int recordCount() {
        return 1681637107;
    }
}
