/*
 * Shows one screen: onCreate calls checkLimits and then inflates its layout. The helpers return
 * literals and read no parameters.
 */
package junk5.pt9.ooavelfqs126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwyhmrtc17Activity extends Activity {
    /**
     * Returns true even when low exceeds high, as in the call from onCreate where low is
     * -606526656 and high is -1902261112, because neither bound is compared.
     */
    public static boolean checkLimits(boolean flag, int low, int high) {
        return true;
    }

    public static int readVersion() {
        return -2113114079;
    }

    public static String describeMode() {
        return "qtyxvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(true, -606526656, -1902261112);
        setContentView(R.layout.junk5_pt9_ooavelfqs126_activity_tuwyhmrtc17);
    }
}
