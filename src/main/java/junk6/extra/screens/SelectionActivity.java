/*
 * Shows one layout on creation; isSelected returns true for any float and any string, null
 * included, and onCreate never calls it.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SelectionActivity extends Activity {
    public static boolean isSelected(float floatValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_ldqknu20);
    }
}
