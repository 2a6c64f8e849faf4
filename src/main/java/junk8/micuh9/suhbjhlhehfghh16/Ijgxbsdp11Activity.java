/*
 * Shows one screen by running the base onCreate and then setting its layout, without calling any
 * of the static helpers. Each helper returns a constant or has an empty body, and none of them
 * reads its arguments.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijgxbsdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_ijgxbsdp11);
    }

    public static boolean isFullK(double amount) {
        return true;
    }

    public static void logK(long time, double first, double second, String text) {
    }

    public static float weightK(long time, float ratio, int count) {
        return 0.14075726F;
    }

    public static double rateK() {
        return 0.5202661781647765;
    }

    public static boolean isActiveK() {
        return true;
    }
}
