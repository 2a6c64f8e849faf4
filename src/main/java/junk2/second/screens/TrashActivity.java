/*
 * Displays one screen by inflating its layout and then calling getTrashLabel, which returns the
 * same string for any amount.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrashActivity extends Activity {
    public static String getTrashLabel(float amount) { return "tbpq"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hjeesh6_evlbveqryei113_activity_mbvbmprkc4);
        getTrashLabel(0.8320247f);
    }
}
