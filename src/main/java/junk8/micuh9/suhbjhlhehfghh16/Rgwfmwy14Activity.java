/*
 * Shows one screen: onCreate calls rateW with a literal and drops the double it returns before
 * setting the layout. scoreW and isOkW ignore their arguments and return constants.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgwfmwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.rateW("vbb");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_rgwfmwy14);
    }

    public static double rateW(String text) {
        return 0.936332131405471;
    }

    public static double scoreW(double first, int count, double second) {
        return 0.9094524948502031;
    }

    public static boolean isOkW(boolean enabled, double first, double second) {
        return false;
    }
}
