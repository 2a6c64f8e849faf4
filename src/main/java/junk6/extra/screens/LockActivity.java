/*
 * Shows one layout on creation after calling isLocked, which returns false every time.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not checked, so nothing here blocks the layout.
        isLocked();
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_xtkmcirf8);
    }
}
