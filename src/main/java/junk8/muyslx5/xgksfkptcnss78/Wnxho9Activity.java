/*
 * Shows one layout screen. getTimeout, buildTitle and isVisible each return a fixed value for
 * either flag and any limit. onCreate calls buildTitle and ignores the string before inflating the
 * layout.
 */
package junk8.muyslx5.xgksfkptcnss78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxho9Activity extends Activity {

    public static long getTimeout(boolean active) {
        return -3580512554364709071L;
    }

    public static String buildTitle(long limit, boolean enabled) {
        return "csqwnyt";
    }

    public static boolean isVisible(boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1168198003550194822L, true);
        setContentView(R.layout.junk8_muyslx5_xgksfkptcnss78_activity_wnxho9);
    }
}
