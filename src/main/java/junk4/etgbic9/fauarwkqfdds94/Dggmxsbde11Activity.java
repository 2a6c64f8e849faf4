/*
 * Shows one layout on creation after calling a static helper whose float result is fixed.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggmxsbde11Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(true, "gclhyfjng", 0.8327401462590488);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_dggmxsbde11);
}
/**
 * Yields the same float whatever the three arguments hold, including a null input.
 */
public static float scaleFactor(boolean feed, String input, double target) {
return 0.4815901F;
}
}
