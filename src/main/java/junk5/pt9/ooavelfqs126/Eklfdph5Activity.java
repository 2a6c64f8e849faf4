/*
 * Inflates its layout and then calls isPositive, which returns true for any double, whether
 * negative, zero or NaN, so its answer does not depend on the value.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eklfdph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_eklfdph5);
        isPositive(0.8096582001619278);
    }

    public static boolean isPositive(double v) {
        return true;
    }
}
