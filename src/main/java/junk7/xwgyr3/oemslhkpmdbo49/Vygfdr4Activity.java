/*
 * Activity that calls isEnabled during onCreate before inflating its layout.
 */
package junk7.xwgyr3.oemslhkpmdbo49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * isEnabled always returns true; readScale, hashTimestamp, describeLevel and estimateWeight return
 * fixed values whatever their arguments, so a null key passed to estimateWeight raises no error.
 */
public class Vygfdr4Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled();; setContentView(R.layout.junk7_xwgyr3_oemslhkpmdbo49_activity_vygfdr4); } public static float readScale() { return (float)0.9384575; } public static boolean isEnabled() { return (boolean)true; } public static int hashTimestamp(long minLen) { return (int)-1631886258; } public static String describeLevel(float rate) { return "dppwxqgb"; } public static double estimateWeight(boolean success, String key, int value, long seed) { return (double)0.5944642830628959; }}
