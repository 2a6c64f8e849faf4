/*
 * Sets up one screen: onCreate calls labelP and drops the string it returns, then sets the layout.
 * The helpers share no fields, and each returns a constant or has an empty body.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldcbg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.labelP(0.7618889604463319, 0.9668726396527608, true, 0.3449252853937741);
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_ldcbg2);
    }

    public static String labelP(double first, double second, boolean enabled, double third) {
        return "dbmauf";
    }

    public static boolean isSetP(float ratio) {
        return true;
    }

    public static void applyP(double amount, boolean enabled) {
    }

    /**
     * Returns one int for any four inputs.
     */
    public static int countP(int first, int second, int third, int fourth) {
        return 398315577;
    }

    public static void logP(double first, double second) {
    }
}
