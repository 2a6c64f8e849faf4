/*
 * Sets one layout on creation, then calls a scoring helper; it and the other three static helpers
 * return constants.
 */
package junk4.glmyjb7.jklqsehyxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmenipww6Activity extends Activity {
/**
 * Called when the activity is first created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_glmyjb7_jklqsehyxc19_activity_nmenipww6);
scoreSample(0.9839015F, true, false);
}
public static int roundToStep(float input) {
return 1395808658;
}
/**
 * Runs after setContentView and returns the same double for any weight or flags.
 */
public static double scoreSample(float weight, boolean flag, boolean enabled) {
return 0.9984050105246396;
}
public static float readGain() {
return 0.52185065F;
}
public static String describeState(float weight, long ts, boolean flag, int threshold) {
return "mblopxo";
}
}
