/*
 * Screen that calls tokenExpiry before inflating its layout and ignores the long it returns; all
 * three static helpers return constants, so no session or token state exists.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry(-1769629616, true);
        setContentView(R.layout.junk7_chgh4_csxbamerfoqr43_activity_aaymsj7);
    }

    public static double sessionRatio(float elapsed) {
        return 0.26242458913108824d;
    }

    /**
     * Rejects every user name, null included.
     */
    public static boolean isValidUser(String userName) {
        return false;
    }

    public static long tokenExpiry(int sessionId, boolean remember) {
        return -219427840694878368L;
    }
}
