/*
 * Activity that reads sessionTimeout, ignores the value, and shows its layout; both static helpers
 * return fixed results, with validateInput true for any strings, null included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionTimeoutActivity extends Activity {
    public static boolean validateInput(String weight, String label, String weight2, double amount) {
        return true;
    }

    public static long sessionTimeout() {
        return 4399296356215365123L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();

        setContentView(R.layout.junk8_bdy3_ywhqqmgfamsws42_activity_lhvvrkxt10);
    }

}
