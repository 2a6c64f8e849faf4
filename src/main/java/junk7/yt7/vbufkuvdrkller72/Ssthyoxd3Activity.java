/*
 * Activity that calls readRating with fixed arguments during onCreate, then inflates its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * readRating, readFactor and mergeIds each return a constant, so mergeIds gives the same int
 * whatever its four arguments and readRating ignores weight and available.
 */
public class Ssthyoxd3Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRating(-2034595236, false);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_ssthyoxd3); } public static float readRating(int weight, boolean available) { return (float)0.87839985; } public static double readFactor() { return (double)0.859073623398271; } public static int mergeIds(int delta, int input, boolean target, int seed) { return (int)36567292; }}
