/*
 * Shows one screen: onCreate calls shouldShow, which returns false for any radius, flags and tag,
 * then inflates the nqdyobc19 layout. calcTimestamp and buildLabel likewise return fixed values
 * without reading their parameters.
 */
package junk3.cncjog9.bnkdasjv20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqdyobc19Activity extends Activity {

    public static long calcTimestamp(double duration, float weight, String tag) {
        return 3542746222499447731L;
    }

    public static boolean shouldShow(float radius, boolean visible, boolean animate, String tag) {
        return false;
    }

    public static String buildLabel(boolean formal, long code) {
        return "dqqyepc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(0.5388322f, true, false, "jdxgpu");
        setContentView(R.layout.junk3_cncjog9_bnkdasjv20_activity_nqdyobc19);
    }
}
