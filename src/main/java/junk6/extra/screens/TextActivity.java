/*
 * Displays one layout on creation after calling getText, which always returns the same string.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextActivity extends Activity {
    public static String getText() {
        return "eripg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getText();
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_tkdqa10);
    }
}
