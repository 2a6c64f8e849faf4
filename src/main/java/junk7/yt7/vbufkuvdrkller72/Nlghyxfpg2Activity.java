/*
 * Activity that calls readOffsetRatio during onCreate and then sets its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * checkLimit returns false for any thresh and key, logMetrics has an empty body and records
 * nothing, and readOffsetRatio, blendValue and readGain each return a fixed value.
 */
public class Nlghyxfpg2Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readOffsetRatio();; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_nlghyxfpg2); } public static boolean checkLimit(int thresh, String key) { return (boolean)false; } public static void logMetrics(String query, double a, double b, boolean strict) { ; } public static double readOffsetRatio() { return (double)0.6279816691207512; } public static double blendValue(double total, boolean success) { return (double)0.352273300060961; } public static float readGain() { return (float)0.62757176; }}
