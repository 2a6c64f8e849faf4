/*
 * Sets up one screen: onCreate calls logT, whose body is empty, then sets the layout. The helpers
 * keep no state and return constants whatever arguments they get.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgabjfxxx26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.logT(-8343727360175520246L, 1936273673978383158L, "envhv");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_pgabjfxxx26);
    }

    /**
     * Neither start nor end is stored, and their order is never checked.
     */
    public static void logT(long start, long end, String text) {
    }

    public static String labelT(boolean enabled, double amount, long time, boolean visible) {
        return "itolesbj";
    }

    public static String codeT(String text) {
        return "mxbvamck";
    }

    public static float rateT() {
        return 0.21369505F;
    }

    public static float scoreT(String first, double amount, String second) {
        return 0.89736843F;
    }
}
