/*
 * Activity that calls rankScore with fixed inputs during onCreate before inflating its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * rankScore and sumTotals return constants for any input, and isInRange returns false for every b,
 * sampleRate and total.
 */
public class Qesbaulhy15Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); rankScore(0.35992765F, 0.9621077932573696);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_qesbaulhy15); } public static int rankScore(float sampleRate, double value) { return (int)-589377447; } public static boolean isInRange(float b, float sampleRate, int total) { return (boolean)false; } public static long sumTotals(double threshold, boolean delta) { return (long)-552373540899266728L; }}
