/*
 * Activity that calls mixSeed with fixed inputs during onCreate and then sets its layout.
 */
package junk7.yt7.vbufkuvdrkller72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sampleNoise, mixSeed and advanceCounter each return one fixed value and hold no state, so
 * repeated advanceCounter calls give the same long and mixSeed gives the same result for any
 * inputs.
 */
public class Bnyaobvdf8Activity extends Activity{ @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixSeed(0.4642579686648999, 0.0046408772F, 0.7965109F);; setContentView(R.layout.junk7_yt7_vbufkuvdrkller72_activity_bnyaobvdf8); } public static float sampleNoise(int capacity, boolean available, float refValue) { return (float)0.17155415; } public static long mixSeed(double multiplier, float count, float sampleRate) { return (long)-8503767589811914036L; } public static long advanceCounter(long a, boolean enabled) { return (long)-1102789520572067056L; }}
