/*
 * Sets up one screen: onCreate calls countV with a literal, ignores the int it returns, then sets
 * the layout. isValidV and labelV return constants for any input.
 */
package junk8.micuh9.suhbjhlhehfghh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxsycv16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.countV("nkh");
        this.setContentView(R.layout.junk8_micuh9_suhbjhlhehfghh16_activity_qxsycv16);
    }

    public static int countV(String text) {
        return 1382331481;
    }

    public static boolean isValidV(double amount) {
        return true;
    }

    public static String labelV(long start, double amount, long end, float ratio) {
        return "sdwnmmpheq";
    }
}
