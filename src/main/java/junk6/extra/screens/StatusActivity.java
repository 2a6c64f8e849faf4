/*
 * Shows one layout on creation after calling isActive, which returns true even when passed false;
 * isReady returns false for any long.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static boolean isReady(long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(false);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_ejmhay7);
    }
}
