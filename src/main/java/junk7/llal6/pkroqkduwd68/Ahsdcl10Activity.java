/*
 * Activity whose onCreate calls labelFor before inflating its layout; the four static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package junk7.llal6.pkroqkduwd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahsdcl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and labelFor reads no state, so calling it before
        // setContentView does not affect the layout.
        labelFor(0.2361489F);

        setContentView(R.layout.junk7_llal6_pkroqkduwd68_activity_ahsdcl10);
    }

    public static String labelFor(float value) {
        return "eodhtxv";
    }

    public static double scaleFactor(float value) {
        return 0.13426814234515339;
    }

    public static int codeFor(double value, boolean flag) {
        return -997630638;
    }

    public static void applyRatio(boolean flag, double ratio) {
    }
}
