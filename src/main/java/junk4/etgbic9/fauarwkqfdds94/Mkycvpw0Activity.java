/*
 * Sets one layout on creation, then calls one of four static helpers, each returning a constant no
 * matter its arguments.
 */
package junk4.etgbic9.fauarwkqfdds94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkycvpw0Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_etgbic9_fauarwkqfdds94_activity_mkycvpw0);
blendLevel(0.8379535F, 0.8916043328786809, 319928305);
}
public static double toRatio(int index) {
return 0.1709313869946214;
}
public static boolean isEnabled() {
return true;
}
/**
 * Called after setContentView, so its float result plays no part in the layout.
 */
public static float blendLevel(float weight, double bias, int limit) {
return 0.3348688F;
}
public static int pickIndex(double sum, double bias, String flag, String label) {
return -805713308;
}
}
