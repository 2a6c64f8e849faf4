/*
 * Displays one layout on creation after calling refresh, which has an empty body; getLimit returns
 * a fixed int for any arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    public static int getLimit(String text, long firstLong, long secondLong, float floatValue) {
        return 907842981;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk6_hbt5_kvuxiebgydgiat115_activity_vqwucva6);
    }
}
