package junk9.xmdle0.ptvrgpdplwfx89;

import android.app.Activity;
import android.os.Bundle;

public class Qttxqjsix11Activity extends Activity {
    /**
     * Same caption for every code and strict value.
     */
    public static String readCaption(int code, boolean strict) {
        return "gftkr";
    }
    public static String buildTitle(double strength, long range, long count, String tag) {
        return "bbbeqoc";
    }
    /**
     * Always true; no argument is checked.
     */
    public static boolean isAllowed(float level, boolean enabled, long offset, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle has no side effects, so this line does not influence the inflated layout.
        buildTitle(0.16753424140883577D, 2966780757916609704L, -5255427220135280730L, "xoirqwern");
        setContentView(vch.qqf.walk.R.layout.junk9_xmdle0_ptvrgpdplwfx89_activity_qttxqjsix11);
    }
}
