/*
 * Activity that calls scaleValue with a fixed weight in onCreate and then inflates its layout.
 */
package junk7.xwgyr3.oemslhkpmdbo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * All four static helpers return constants: scaleValue ignores weight, and computeChecksum ignores
 * label, constant and scale, so any input, null included, gives the same result.
 */
public class Qelirg1Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleValue(0.15465897F);; setContentView(R.layout.junk7_xwgyr3_oemslhkpmdbo49_activity_qelirg1); } public static String fetchLabel() { return "vre"; } public static float readRatio() { return (float)0.30791432; } public static float scaleValue(float weight) { return (float)0.020867229; } public static long computeChecksum(String label, double constant, float scale) { return (long)-4755857805034931717L; }}
