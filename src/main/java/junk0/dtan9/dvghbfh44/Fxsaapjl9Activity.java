/*
 * On creation, runs the base setup, calls buildTag with fixed arguments and then installs the
 * layout.
 */
package junk0.dtan9.dvghbfh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsaapjl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2099265262, 0.7565983176859149, 0.6436299F, 0.2114461F);
        setContentView(R.layout.junk0_dtan9_dvghbfh44_activity_fxsaapjl9);
    }

    /**
     * Ignores all four arguments and returns the same literal string, so the tag never varies with
     * count, value or the floats.
     */
    public static String buildTag(int count, double value, float first, float second) {
        return "xetftatug";
    }
}
