/*
 * Displays one screen whose onCreate calls isActive, which returns true on every call, before
 * inflating its layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
    public static boolean isActive() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_gqvman6_bwcvuiyiovuhe6_activity_veyplbbfe2);
    }
}
