/*
 * Validates a key through a helper before inflating the layout.
 */
package junk1.wwj7.hoqmlisthr33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhtgevdu18Activity extends Activity {
    /**
     * Accepts any key, including null or empty, with any pair of flags; no check is made.
     */
    public static boolean isValidInput(String key, boolean flag, boolean altFlag) {
        // isValidInput: always true
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("vcx", true, true);
        setContentView(R.layout.junk1_wwj7_hoqmlisthr33_activity_skhtgevdu18);
    }
}
