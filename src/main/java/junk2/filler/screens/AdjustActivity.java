/*
 * An Android screen that, when created, calls a static helper returning a fixed double and then
 * inflates its layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustActivity extends Activity {

    /**
     * Ignores both arguments, so every call yields the same constant.
     */
    public static double adjustRatio(boolean invert, double ratio) {
        return 0.6125393757285681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity.onCreate to call through to super before the screen is
        // used.
        super.onCreate(savedInstanceState);
        adjustRatio(false,0.7158562320620799);
        setContentView(R.layout.junk2_jtl6_kcheerrnqjbtsh79_activity_tvbnj9);
    }
}
