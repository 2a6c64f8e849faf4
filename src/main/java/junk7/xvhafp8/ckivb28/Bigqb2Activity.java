/*
 * Activity that passes a fixed double to normalizeValue before setting its layout and ignores the
 * result.
 */
package junk7.xvhafp8.ckivb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.36146431447436034D);
        setContentView(R.layout.junk7_xvhafp8_ckivb28_activity_bigqb2);
    }

    /**
     * raw has no effect: every input, including NaN, yields the same value, so no scaling into a
     * range happens here.
     */
    public static double normalizeValue(double raw) {
        return 0.5317658295349461D;
    }

    /**
     * The same name comes back whether allowLegacy is set or not.
     */
    public static String codeName(boolean allowLegacy) {
        return "cxr";
    }
}
