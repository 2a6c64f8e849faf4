/*
 * An Android activity that sets its layout resource during creation; its static helpers compute
 * nothing from their parameters and return constant float, int and long values.
 */
package junk1.ohxya4.tlrxhacyllvphb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dovqa6Activity extends Activity {
    public static float ratio() {
        return 0.080002606f;
    }
    /**
     * The flag, threshold and key are ignored, so every call returns the same index whatever the
     * inputs.
     */
    public static int pickIndex(boolean flag, int threshold, long key) {
        return 1102469727;
    }
    public static long stampValue(double ratio, long factor, boolean flag) {
        return -3360009953749896916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ohxya4_tlrxhacyllvphb85_activity_dovqa6);
    }
}
