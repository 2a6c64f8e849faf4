/*
 * Shows one screen: onCreate calls nameH with a literal and ignores the string it gets back, then
 * sets the layout. Each helper returns a constant or does nothing, and no fields are shared
 * between them.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gksanm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.nameH("fff");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_gksanm10);
    }

    public static String nameH(String text) {
        return "uqfcpcuphx";
    }

    public static int countH(String text, boolean enabled) {
        return -376074444;
    }

    public static double factorH() {
        return 0.1020575294429723;
    }

    public static float speedH(int count) {
        return 0.7553234F;
    }

    public static void resetH(long time, double amount) {
    }
}
