/*
 * Activity that calls readThreshold during onCreate before inflating its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Every helper returns a constant: clampLevel gives the same int for any baseValue, computeRate
 * ignores all three arguments, and buildToken returns one string whatever its four arguments.
 */
public class Mjnof13Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readThreshold();; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_mjnof13); } public static double computeRate(boolean available, float minLen, long salt) { return (double)0.4367313589109001; } public static String buildToken(int a, float b, int total, double value) { return "pqnkrowg"; } public static double readThreshold() { return (double)0.1171142401968428; } public static int clampLevel(int baseValue) { return (int)748198316; }}
